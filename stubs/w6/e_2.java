package w6;

/** Stand-in, compile-only: the chart library's cartesian layer and draw pass state (renamed e_2), named only by branches of R8-merged lambda groups that the stand-in never reaches; k the marker targets by x. */
public class e_2 {
    public t7.c_2 c;
    public q.y0_2 n;
    public u5.e_2 q;
    public java.util.List s = new java.util.ArrayList();
    public final java.util.LinkedHashMap<Object, Object> k = new java.util.LinkedHashMap<>();

    public void c(y6.a_2 model, Object scope) {
    }
}
