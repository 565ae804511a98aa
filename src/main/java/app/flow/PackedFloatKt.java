/*
 * Helper for longs that pack two 32-bit floats, high half first.
 */
package app.flow;

import i1.e_2;

public abstract class PackedFloatKt {
    public static final long access$repackFloats(long packed) {
        float floatBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float floatBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Each half round-trips through float, so bits return unchanged except NaN halves, which
        // floatToIntBits collapses to the canonical NaN.
        return 4294967295L & ((long) Float.floatToIntBits(floatBitsToFloat2)) | (((long) Float.floatToIntBits(floatBitsToFloat)) << 32);
    }

    public static final e_2 floatPairSaver = new e_2(new g6.w_2(23), false, 1972650777);
}
