package lazy;

/** Stand-in for kotlin.LazyKt under a renamed name: create = lazy(mode, initializer). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
