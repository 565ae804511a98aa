package g7;

/** Stand-in for the renamed kotlin.collections.ArraysKt: forwards to the real jar. */
public final class k_2 {
    private k_2() {
    }

    public static java.util.ArrayList i0(Object[] items) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(items));
    }
}
