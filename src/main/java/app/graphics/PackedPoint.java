/*
 * Wraps a point whose two float coordinates share one long. Static helpers read, replace and print
 * the coordinates straight from a raw long.
 */
package app.graphics;

import java.io.Serializable;

// A point packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class PackedPoint implements Serializable {

    public final long packed;

    public PackedPoint(long packed) {
        super();
        this.packed = packed;
    }

    public static long withX(long packed, float x) {
        // Reads y back from the low 32 bits and re-packs it unchanged beside the new x. Masking
        // the low part keeps its sign bit from spreading into the high half.
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return ((long) Float.floatToIntBits(x) << 32) | (0xFFFFFFFFL & Float.floatToIntBits(y));
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final float getX(long packed) {
        // The int cast keeps the shifted high 32 bits as they were, so no mask is needed here.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static String describe(long packed) {
        float x = Float.intBitsToFloat((int) ((packed >> 32) & 0xFFFFFFFFL));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "Point(x=" + x + ", y=" + y + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && packed == ((PackedPoint) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
