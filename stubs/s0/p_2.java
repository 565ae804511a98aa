package s0;

/** Stand-in, compile-only: Compose foundation's text-classifier composition local (renamed p_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class p_2 {
    public static app.core.q3_2 a;
}
