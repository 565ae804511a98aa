package y6;

/** Stand-in, compile-only: the chart library's mutable range holder (renamed z_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class z_2 {
    public Object a;
    public Object b;
    public java.util.Map c;
    public double d;
}
