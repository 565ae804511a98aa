package app.core;

/**
 * Part of the Compose runtime stand-in: R8 outlines kept in the runtime's package: t sets a node's compound key
 * hash; the others are the string and hash steps that data classes share.
 */
public class o1_2 {
    /** WorkInfo.State.isFinished for a state ordinal (u5.o_2.b): succeeded, failed or cancelled. */
    public static boolean a(int state) {
        return state == 2 || state == 3 || state == 5;
    }

    /** WorkInfo.State's name for a state ordinal (u5.o_2.b). */
    public static String z(int state) {
        return new String[]{"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"}[state];
    }

    /** Remembers the hash and applies setter(node, hash). */
    public static void t(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    public static String m(String a, String b) { return a + b; }

    public static String l(int n, String prefix, String suffix) { return prefix + n + suffix; }

    public static String n(String s, String suffix, StringBuilder builder) {
        builder.append(s);
        builder.append(suffix);
        return builder.toString();
    }

    public static int g(int acc, int m, boolean b) { return (acc + Boolean.hashCode(b)) * m; }

    public static int e(int acc, int m, Object value) { return (acc + value.hashCode()) * m; }

    public static int c(int acc, int m, float f) { return (acc + Float.hashCode(f)) * m; }
}
