package t;

/** Stand-in, compile-only: Compose foundation's tap indication delay (renamed r_2; a, in ms). */
public final class r_2 {
    public static final long a = 64L;

    private r_2() {
    }
}
