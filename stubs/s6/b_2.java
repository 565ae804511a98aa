package s6;

/** Stand-in, compile-only: the chart library's model state (renamed b_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class b_2 {
    public y6.a_2 a;
    public a1.v1_2 b;
}
