package app.core;

/** Part of the Compose runtime stand-in: runtime functions (see a1.b_2). */
public final class b_2 {
    private b_2() {}

    public static void x(Composer composer, Object value, Object setter) { a1.b_2.x(composer, value, setter); }

    public static int z(int flags) { return flags; }
}
