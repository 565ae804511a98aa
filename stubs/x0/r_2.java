package x0;

/** Compile-only name: material's indicator sizes (d start, e end, in dp) of a dead TaskDispatcher kind. */
public final class r_2 {
    public static final float d = 0f;
    public static final float e = 0f;

    private r_2() {
    }
}
