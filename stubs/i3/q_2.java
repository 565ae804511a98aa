// Stand-in for Compose's Velocity under a renamed name: a (x) and b (y) in px/s; d is minus. The static b, c and a read
// and copy a Velocity packed as two float bits in a long (x high, y low): b = x, c = y, a = copy$default.
package i3;

public final class q_2 {
    public static final q_2 ZERO = new q_2(0f, 0f);
    public final float a;
    public final float b;

    public q_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public q_2 d(q_2 other) {
        return new q_2(a - other.a, b - other.b);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** copy(x, y) with mask bit 1 keeping x and bit 2 keeping y. */
    public static long a(int mask, long velocity, float x, float y) {
        float nx = (mask & 1) != 0 ? b(velocity) : x;
        float ny = (mask & 2) != 0 ? c(velocity) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xffffffffL);
    }
}
