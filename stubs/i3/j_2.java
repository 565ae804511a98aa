package i3;

/** Stand-in, compile-only: Compose's IntOffset (renamed j_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
