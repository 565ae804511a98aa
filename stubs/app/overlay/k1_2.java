package app.overlay;

/** Stand-in, compile-only: Compose foundation's scrolling-logic scope (ScrollScope, renamed k1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class k1_2 {
    public v.l1_2 a;
}
