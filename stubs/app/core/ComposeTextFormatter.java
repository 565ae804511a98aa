package app.core;

/** Part of the Compose runtime stand-in: R8 outlines under readable names (see o1_2). */
public final class ComposeTextFormatter {
    private ComposeTextFormatter() {}

    public static int combineHash(int acc, long value, int m) { return ComposeNodeHelper.hashLong(acc, value, m); }

    /** The two strings joined (CacheQuery kind 4). */
    public static String merge(String first, String second) { return first + second; }
}
