package app.units;

/** Stand-in for Compose's TextUnitKt (sp) under one of the code's readable names. */
public final class DimensionConstants {
    private DimensionConstants() {}

    public static long sp(double value) {
        return androidx.compose.ui.node.Units.sp(value);
    }
}
