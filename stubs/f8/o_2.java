package f8;

/** Compile-only name: kotlinx.coroutines' DeferredCoroutine as BackgroundTask kind 17 reads it (c0 = startInternal). */
public class o_2 {
    public int c0(Object state) {
        throw new UnsupportedOperationException("f8.o_2: not used by the app");
    }
}
