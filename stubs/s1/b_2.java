package s1;

/** Stand-in for Compose's Offset under its renamed name, boxed: a is the packed value (x float bits high, y low). */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
