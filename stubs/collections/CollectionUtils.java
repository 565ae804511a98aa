package collections;

/** Stand-in for kotlin.collections.CollectionsKt under a renamed name: forwards to the real jar. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
