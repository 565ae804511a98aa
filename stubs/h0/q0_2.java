package h0;

/** Stand-in, compile-only: Compose foundation's selection container (renamed q0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class q0_2 {
    public static void d(m1.p_2 modifier, s0.q0_2 selection, i1.e_2 content, app.core.Composer composer, int changed) {
    }
}
