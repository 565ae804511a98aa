package f7;

/** Stand-in for kotlin.Unit under another renamed name: holds the real Unit object. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
