package h0;

/** Stand-in, compile-only: Compose foundation's selection container (renamed q0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class q0_2 {
    public static void d(m1.p_2 modifier, s0.q0_2 selection, i1.e_2 content, app.core.Composer composer, int changed) {
    }

    // The text break iterator that DispatchFunction kinds 19 and 20 step with (compile-only).
    public interface Breaker {
        int b(String text, int offset);
    }

    public static Breaker p() {
        throw new UnsupportedOperationException("h0.q0_2.p: not used by the app");
    }

    public static int l(int offset, String text) {
        throw new UnsupportedOperationException("h0.q0_2.l: not used by the app");
    }
}
