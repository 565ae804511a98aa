package app.collections;

/** Stand-in for kotlin.collections.ArraysKt under a renamed name: forwards to the real jar. */
public class ArraysKt {
    public static java.util.ArrayList filterNotNull(Object[] items) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(items, new java.util.ArrayList<>());
    }
}
