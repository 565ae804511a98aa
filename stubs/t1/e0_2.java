package t1;

/** Stand-in for Compose's ColorKt and RectangleShapeKt (merged) under their renamed name: a_4 RectangleShape, d Color(long), w toArgb; q is the graphics Matrix's setFrom. */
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

    /** Matrix.setFrom(android.graphics.Matrix): the platform's 3x3 values into a 4x4 column-major array. */
    public static void q(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        z_2.d(m);
        m[0] = v[0]; m[4] = v[1]; m[12] = v[2];
        m[1] = v[3]; m[5] = v[4]; m[13] = v[5];
        m[3] = v[6]; m[7] = v[7]; m[15] = v[8];
    }
}
