package runtime;

/** Part of the Compose runtime stand-in: R8 outlines under readable names (see app.core.o1_2). */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateCompositeKeyHash(int hash, app.core.Composer composer, int sameHash, Object setter) {
        app.core.o1_2.t(hash, composer, sameHash, setter);
    }

    public static String concat(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
