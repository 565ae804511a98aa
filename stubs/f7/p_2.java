package f7;

/** Stand-in for the renamed kotlin.SynchronizedLazyImpl: a Lazy made by the real LazyKt.lazy. */
public final class p_2 implements h_2 {
    private final kotlin.Lazy lazy;

    public p_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
