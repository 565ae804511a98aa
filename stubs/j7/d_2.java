package j7;

/** Stand-in for the renamed kotlin.coroutines.ContinuationInterceptor.Key: holds the real key. */
public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key a = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
