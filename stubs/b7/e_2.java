// Chart library stand-in (renamed b7.e_2): a point packed in a long, x in the high and y in the
// low 32 bits (float bits).
package b7;

public final class e_2 {
    private e_2() {
    }

    /** The packed point with x replaced. */
    public static long a(long packed, float x) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (packed & 0xFFFFFFFFL);
    }

    /** The x of a packed point. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
