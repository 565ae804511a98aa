package r;

/** Stand-in, compile-only: Compose animation's Transition (renamed q1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class q1_2 {
    public final java.util.List i_2 = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
    /** The total duration in nanoseconds as a state (read by androidx.lifecycle.h0_2 kind 8). */
    public app.core.l1_2 l;
}
