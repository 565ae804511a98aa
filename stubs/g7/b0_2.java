package g7;

/** Stand-in for the renamed kotlin.collections.SetsKt: forwards to the real jar. */
public final class b0_2 {
    private b0_2() {
    }

    public static java.util.Set U(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set T(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
