package q;

/** Stand-in, compile-only: the chart library's range measurer (renamed y0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class y0_2 {
    public Object b_4;
}
