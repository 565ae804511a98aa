package g7;

/** Stand-in for the renamed kotlin.collections.ArraysKt: forwards to the real jar. */
public final class k_2 {
    private k_2() {
    }

    public static java.util.List i0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
