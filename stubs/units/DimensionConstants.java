package units;

/** Stand-in for Compose's TextUnitKt (sp, pack) and Kotlin's listOf (merged) under the code's name. */
public final class DimensionConstants {
    private DimensionConstants() {}

    public static long sp(double value) {
        return androidx.compose.ui.node.Units.sp(value);
    }

    public static long pack(long unitType, float value) {
        return androidx.compose.ui.node.Units.pack(unitType, value);
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
