package g7;

/** Stand-in for the renamed kotlin.collections.EmptySet: holds the real empty set. */
public final class u_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
