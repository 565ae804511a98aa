package s0;

/** Stand-in, compile-only: Compose foundation's TextFieldSelectionManager (renamed q0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class q0_2 {
    public app.core.p3 l;
    public w2.k0_2 v;
    public b3.p_2 b;
    public o_2 i;
    public app.core.p3 q;
    public TextLayout d;

    public Position i() {
        return null;
    }

    public b3.w_2 m() {
        return null;
    }

    public w2.g_2 l() {
        return null;
    }

    public void s(boolean show) {
    }

    public void p(h0.j0_2 handle) {
    }

    public void h(boolean show) {
    }
}
