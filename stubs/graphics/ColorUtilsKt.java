package graphics;

/** Stand-in for Compose's Color statics under one of the code's readable names. */
public final class ColorUtilsKt {
    private ColorUtilsKt() {}

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return androidx.compose.ui.node.Colors.toString(color);
    }
}
