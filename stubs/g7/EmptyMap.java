package g7;

/** Stand-in for kotlin.collections.EmptyMap under a renamed name: holds the real empty map. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
