package androidx.compose.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.node.LayoutNode;

/** Part of the Compose UI stand-in: RectangleShape, and drawing or clipping a shape on a canvas. */
public final class Shapes {
    public static final g0.d_2 Rectangle = new g0.d_2(0, false);

    private Shapes() {}

    /**
     * Shapes other than g0.d_2 fall back to a plain rectangle, where Compose asks each shape for
     * its outline.
     */
    static float radius(Object shape, RectF r) {
        return shape instanceof g0.d_2 ? ((g0.d_2) shape).radiusPx(r.width(), r.height(), LayoutNode.density) : 0;
    }

    public static void draw(Canvas canvas, Object shape, RectF r, Paint paint) {
        float radius = radius(shape, r);
        if (radius > 0) canvas.drawRoundRect(r, radius, radius, paint);
        else canvas.drawRect(r, paint);
    }

    public static void clip(Canvas canvas, Object shape, RectF r) {
        Path path = new Path();
        float radius = radius(shape, r);
        path.addRoundRect(r, radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
    }
}
