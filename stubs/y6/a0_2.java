package y6;

/** Stand-in, compile-only: the chart library's measured ranges (renamed a0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class a0_2 {
    public a0_2(z_2 ranges) {
    }
}
