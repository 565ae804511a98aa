package androidx.compose.ui.node;

/** Part of the Compose UI stand-in: TextUnit as Compose packs it (type in bits 32-39: 1 sp, 2 em; the float in the low bits). */
public final class Units {
    private Units() {}

    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The sp value of a TextUnit, or NaN when it is not in sp. */
    public static float spValue(long unit) {
        return (unit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
