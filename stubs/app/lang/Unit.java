package app.lang;

/** Stand-in for kotlin.Unit under a renamed name: holds the real Unit object. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
