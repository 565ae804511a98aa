package f7;

/** Stand-in for the renamed kotlin.Unit: holds the real Unit object. */
public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
