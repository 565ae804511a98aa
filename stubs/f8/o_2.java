package f8;

/** Compile-only name: kotlinx.coroutines' DeferredCoroutine / CompletableDeferredImpl (c0 = startInternal, T = makeCompleting). */
public class o_2 implements n_2 {
    public int c0(Object state) {
        throw new UnsupportedOperationException("f8.o_2: not used by the app");
    }

    public boolean T(Object state) {
        throw new UnsupportedOperationException("f8.o_2: not used by the app");
    }
}
