package i1;

/** Part of the Compose runtime stand-in: ComposableLambdaKt (rememberComposableLambda) and the thread helpers of SnapshotThreadLocal. */
public final class k_2 {
    /** The empty ThreadMap. */
    public static final m_2 b = new m_2(new long[0], new Object[0]);

    private k_2() {}

    /** The current thread's id. */
    public static long b() { return Thread.currentThread().getId(); }

    public static e_2 d(int key, Object block, app.core.Composer composer) {
        return e_2.rememberLambda(key, block, composer);
    }
}
