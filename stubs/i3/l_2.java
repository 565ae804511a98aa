package i3;

/** Stand-in, compile-only: Compose's IntSize (renamed l_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
