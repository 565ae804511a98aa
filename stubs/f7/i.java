package f7;

/** Stand-in for the renamed kotlin.LazyThreadSafetyMode: holds the real constant. */
public final class i {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private i() {
    }
}
