package collections;

/** Stand-in for kotlin.collections.ArraysKt under a renamed name: forwards to the real jar. */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
