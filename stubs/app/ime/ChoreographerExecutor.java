package app.ime;

/** Stand-in for the platform text input's executor: runs each command on the next frame of a Choreographer. */
public final class ChoreographerExecutor implements java.util.concurrent.Executor {
    private final android.view.Choreographer choreographer;

    public ChoreographerExecutor(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable command) {
        choreographer.postFrameCallback(frameTimeNanos -> command.run());
    }
}
