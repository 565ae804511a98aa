package app.util;

/** Stand-in for a Kotlin-compiler outline (the same as app.core.o1_2): hashAdd folds an object's hash into a data-class hash. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static int hashAdd(int acc, int m, Object value) { return app.core.o1_2.e(acc, m, value); }
}
