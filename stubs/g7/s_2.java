package g7;

/** Stand-in for the renamed kotlin.collections.EmptyList: holds the real empty list. */
public final class s_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
