package k0;

/** Stand-in, compile-only: Compose foundation's context-menu node (renamed d_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class d_2 {
    public Listener d;

    public static class Listener {
        public void f(g_2 state) {
        }
    }
}
