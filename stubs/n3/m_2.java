package n3;

/** Stand-in for Guava's DirectExecutor under its renamed name. */
public enum m_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
