package m2;

/** Compile-only name: the context key that androidx.lifecycle.h0_2 kind 12 looks up before waiting for a frame. */
public final class v1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> a =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private v1_2() {
    }
}
