package t;

/** Stand-in, compile-only: Compose UI's shape drawing node (renamed j_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class j_2 {
    public Object w;
    public Shape r;

    public static class Shape {
        public Object a(Object size, Object layoutDirection, Object density) {
            return null;
        }
    }
}
