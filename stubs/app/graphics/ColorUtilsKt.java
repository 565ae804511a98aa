package app.graphics;

import androidx.compose.ui.node.Colors;

/** Stand-in for Compose's Color (boxed, with its statics) under one of the code's readable names. */
public class ColorUtilsKt extends graphics.Color {
    public static final long DEFAULT = Colors.fromArgb(0xFFFFFFFFL);
    public static final int stableFlag = 0;

    public ColorUtilsKt(long value) {
        super(value);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        return Colors.toString(color);
    }
}
