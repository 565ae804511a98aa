package app.overlay;

/** Compile-only stand-in for a holder of two Dp constants (renamed h0_2) that a dead merged drag branch reads. */
public final class h0_2 {
    public static float a;
    public static float b;

    private h0_2() {}
}
