package b0;

/** Stand-in, compile-only: Compose foundation's default text context-menu items (renamed r_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class r_2 {
    public r_2(s0.q0_2 selection, f8.w_2 scope, android.content.Context context, int kind) {
    }

    public Object f(Object builder) {
        return null;
    }
}
