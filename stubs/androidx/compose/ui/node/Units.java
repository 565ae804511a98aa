package androidx.compose.ui.node;

/** Part of the Compose UI stand-in: TextUnit as Compose packs it (type in bits 32-39: 1 sp, 2 em; the float in the low bits). */
public final class Units {
    private Units() {}

    public static long sp(double value) {
        return pack(0x100000000L, (float) value);
    }

    public static long em(double value) {
        return pack(0x200000000L, (float) value);
    }

    /** pack(unitType, value): a TextUnit of the type (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a TextUnit, or NaN when it is not in sp. */
    public static float spValue(long unit) {
        return (unit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
