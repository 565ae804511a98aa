package g7;

/** Stand-in for the renamed kotlin.collections.MapsKt: forwards to the real jar; e0 takes the app's pairs. */
public final class x_2 {
    private x_2() {
    }

    public static int b0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap of (key, value) pairs, in order. */
    public static java.util.Map e0(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((f7.k_2) pair).a, ((f7.k_2) pair).b);
        }
        return map;
    }
}
