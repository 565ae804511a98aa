package m9;

/** Compile-only stand-in for Retrofit's ExecutorCallbackCall (renamed o_2): a call whose callbacks run on an executor (a, the same as executor). */
public final class o_2 implements b0_2 {
    public final java.util.concurrent.Executor executor;
    public final b0_2 delegate;
    public final java.util.concurrent.Executor a;

    public o_2(java.util.concurrent.Executor executor, b0_2 delegate) {
        this.executor = executor;
        this.delegate = delegate;
        this.a = executor;
    }

    public o_2(java.util.concurrent.Executor executor) {
        this(executor, null);
    }
}
