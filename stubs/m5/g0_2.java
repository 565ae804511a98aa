package m5;

/**
 * Stand-in, compile-only: WorkManager's WorkerWrapper (renamed g0_2): a_4 its work spec, b its context, d its task
 * executor (whose d is the main-thread executor); named only by branches of R8-merged lambda groups that the stand-in never reaches.
 */
public class g0_2 {
    public u5.o_2 a_4;
    public android.content.Context b;
    public TaskExecutor d;

    public static class TaskExecutor {
        public java.util.concurrent.Executor d;
    }
}
