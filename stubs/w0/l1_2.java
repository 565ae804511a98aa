package w0;

/** Stand-in for a material3 internal that only restart branches of R8-merged lambdas name; the stand-in never makes one, so those branches do not run: b. */
public final class l1_2 {
    private l1_2() {}

    public static void b(i0_2 value, y2_2 state, h4_2 colors, app.core.Composer composer, int changed) {
    }
}
