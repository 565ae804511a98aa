package app.common;

/** Stand-in for an R8-merged static facade; listOf forwards to kotlin.collections.CollectionsKt. */
public final class DimensionConstants {
    private DimensionConstants() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
