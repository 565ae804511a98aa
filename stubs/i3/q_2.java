package i3;

/** Stand-in for Compose's Velocity (renamed q_2), packed as two float bits in a long: b = x, c = y, a = copy$default. */
public final class q_2 {
    private q_2() {}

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
