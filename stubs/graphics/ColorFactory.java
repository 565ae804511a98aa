package graphics;

/** Stand-in for Compose's ColorKt under one of the code's readable names. */
public final class ColorFactory {
    private ColorFactory() {}

    public static final t1.d0_2 DefaultShape = androidx.compose.ui.Shapes.Rectangle;

    public static int getColorInt(long color) {
        return androidx.compose.ui.node.Colors.toArgb(color);
    }
}
