package app.collections;

/** Stand-in for kotlin.collections.ArraysKt under a renamed name: forwards to the real jar. */
public class ArraysKt {
    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
