package s1;

/** Stand-in for Compose's Offset under its renamed name (Point in LambdaAdapter), boxed: a (packed) is the packed value (x float bits high, y low). */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public long getPacked() {
        return a;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset equality of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Offset minus. */
    public static long e(long first, long second) {
        return of(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second));
    }

    /** Offset plus. */
    public static long f(long first, long second) {
        return of(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    /** copy(x, y) by mask: mask 1 replaces x, mask 2 replaces y with value. */
    public static long a(long packed, int mask, float value) {
        float x = Float.intBitsToFloat((int) (packed >> 32)), y = Float.intBitsToFloat((int) packed);
        return (mask & 1) != 0 ? of(value, y) : of(x, value);
    }
}
