package b7;

/** Stand-in, compile-only: the chart library's layer holder (renamed h_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class h_2 {
    public Object a;
}
