package units;

/** Stand-in for Compose's TextUnitKt (sp, pack) and Kotlin's listOf (merged) under the code's name. */
public final class DimensionConstants {
    private DimensionConstants() {}

    public static long sp(double value) {
        return androidx.compose.ui.node.Units.sp(value);
    }

    /** pack(unitType, value): a TextUnit of the type (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
