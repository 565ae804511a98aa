package q0;

/** Stand-in, compile-only: Compose foundation's legacy text field state (renamed f), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class f {
    public b3.p_2 u;
    public boolean t;
    public b3.w_2 r;
    public s0.q0_2 v;
    public Callbacks s;

    public static class Callbacks {
        public t7.c_2 v;
    }
}
