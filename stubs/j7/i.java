package j7;

/** Stand-in for the renamed kotlin.coroutines.EmptyCoroutineContext: the real one under h_2. */
public final class i {
    public static final h_2 a = new h_2.Of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i() {
    }
}
