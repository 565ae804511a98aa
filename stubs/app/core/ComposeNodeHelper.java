package app.core;

/** Part of the Compose runtime stand-in: R8 outlines under readable names (see o1_2). */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) { o1_2.t(hash, composer, sameHash, setter); }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) { o1_2.t(hash, composer, sameHash, setter); }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) { o1_2.t(hash, composer, sameHash, setter); }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) { o1_2.t(hash, composer, sameHash, setter); }

    public static void updateNodeKey(int hash, Composer composer, int sameHash, Object setter) { o1_2.t(hash, composer, sameHash, setter); }

    public static String concatText(String a, String b) { return a + b; }

    public static String appendAndBuild(String s, String suffix, StringBuilder builder) { return o1_2.n(s, suffix, builder); }

    public static String formatWith(String s, String suffix, StringBuilder builder) { return o1_2.n(s, suffix, builder); }

    public static int hashBoolean(int acc, int m, boolean b) { return o1_2.g(acc, m, b); }

    public static int hashLong(int acc, long value, int m) { return (acc + Long.hashCode(value)) * m; }

    public static int hashString(int acc, int m, Object value) { return o1_2.e(acc, m, value); }

    public static int hashCombine(int acc, int m, Object value) { return o1_2.e(acc, m, value); }

    public static int combineHash(int acc, int m, Object value) { return o1_2.e(acc, m, value); }
}
