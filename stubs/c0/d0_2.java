package c0;

/** Stand-in, compile-only: Compose foundation's lazy layout measure scope (renamed d0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class d0_2 {
    public d0_2(w_2 itemProvider, j2.m1_2 subcomposeScope) {
    }
}
