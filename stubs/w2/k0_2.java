package w2;

/** Stand-in, compile-only: Compose's TextRange (renamed k0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class k0_2 {
    public static int c;
    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
