package app.graphics;

/** Stand-in for Compose's ColorKt under one of the code's readable names. */
public final class ColorFactory {
    private ColorFactory() {}

    public static final Shape DefaultShape = androidx.compose.ui.Shapes.Rectangle;

    public static long fromArgb(long argb) {
        return androidx.compose.ui.node.Colors.fromArgb(argb);
    }
}
