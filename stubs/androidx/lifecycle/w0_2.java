// Stand-in for AndroidX lifecycle's dispatch runnable: hands one event to a LifecycleRegistry.
package androidx.lifecycle;

public final class w0_2 implements Runnable {
    private final w_2 registry;
    private final o_2 event;
    private boolean done;

    public w0_2(w_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!done) {
            done = true;
            registry.handleLifecycleEvent(event);
        }
    }
}
