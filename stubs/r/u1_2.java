package r;

/** Stand-in, compile-only: Compose animation's globals for seekable transitions (renamed u1_2: a the on-change callback, b the lazy observer), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class u1_2 {
    public static Object a;
    public static Object b;

    private u1_2() {
    }
}
