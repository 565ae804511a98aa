package app.util;

/** Stand-in for a Kotlin-compiler outline (the same as app.core.o1_2): hashAdd folds an object's hash into a data-class hash; concat joins three strings. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** The outlined three-part string concatenation. */
    public static String concat(String a, String b, String c) { return a + b + c; }

    public static int hashAdd(int acc, int m, Object value) { return app.core.o1_2.e(acc, m, value); }
}
