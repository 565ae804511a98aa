package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real Recomposer (b lock, d close cause, t state flow). */
public class t2_2 {
    public final Object b = new Object();
    public Throwable d;
    public i8.w0_2 t = new i8.w0_2(n2.Inactive);
}
