package app.util;

/** Stand-in for Compose's TextUnitKt (toSp, toEm) and Kotlin's listOf (merged) under the code's name. */
public final class DimensionConstants {
    private DimensionConstants() {}

    public static long toSp(double value) {
        return androidx.compose.ui.node.Units.sp(value);
    }

    public static long toEm(double value) {
        return androidx.compose.ui.node.Units.em(value);
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
