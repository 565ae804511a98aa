package c0;

/** Stand-in, compile-only: Compose foundation's lazy layout measure policy (renamed c0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class c0_2 {
    public Object a(d0_2 scope, long constraints) {
        return null;
    }
}
