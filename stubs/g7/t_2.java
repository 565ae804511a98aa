package g7;

/** Stand-in for the renamed kotlin.collections.EmptyMap: holds the real empty map. */
public final class t_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
