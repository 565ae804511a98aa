package app.core;

/** Part of the Compose runtime stand-in: R8 outlines under readable names (see o1_2). */
public final class ComposeTextFormatter {
    private ComposeTextFormatter() {}

    public static int combineHash(int acc, long value, int m) { return ComposeNodeHelper.hashLong(acc, value, m); }
}
