package f8;

/** Stand-in, compile-only: kotlinx.coroutines' NodeList (renamed f1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class f1_2 {
    public void e(Object node, int permission) {
    }
}
