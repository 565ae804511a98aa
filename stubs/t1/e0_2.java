package t1;

/** Stand-in for Compose's ColorKt and RectangleShapeKt (merged) under their renamed name: a_4 RectangleShape, d Color(long), w toArgb. */
public final class e0_2 {
    private e0_2() {}

    public static final t1.d0_2 a_4 = androidx.compose.ui.Shapes.Rectangle;

    public static long d(long argb) {
        return androidx.compose.ui.node.Colors.fromArgb(argb);
    }

    public static int w(long color) {
        return androidx.compose.ui.node.Colors.toArgb(color);
    }

    /** IntRect to android.graphics.Rect (toAndroidRect). */
    public static android.graphics.Rect t(i3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
