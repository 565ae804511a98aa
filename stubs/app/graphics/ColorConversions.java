package app.graphics;

/** Stand-in for Compose's ColorKt under one of the code's readable names. */
public final class ColorConversions {
    private ColorConversions() {}

    public static final Shape RectangleShape = androidx.compose.ui.Shapes.Rectangle;

    public static long fromArgb(long argb) {
        return androidx.compose.ui.node.Colors.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.node.Colors.toArgb(color);
    }

    public static long compositeOver(long foreground, long background) {
        return androidx.compose.ui.node.Colors.compositeOver(foreground, background);
    }
}
