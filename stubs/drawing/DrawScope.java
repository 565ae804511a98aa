package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's DrawScope: the receiver of Canvas and drawBehind lambdas, drawing on an
 * android.graphics.Canvas whose origin is the top-left corner of the drawn area.
 */
public class DrawScope {
    public final Canvas canvas;
    public final float width, height;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    /** Size packed as Compose packs it: width float bits high, height float bits low. */
    public long size() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public float toPx(float dp) {
        return dp * LayoutNode.density;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** drawArc$default: mask bit 6 leaves alpha at 1; style is a Stroke or null (fill). */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, Object style, int mask) {
        Paint paint = paint(color, (mask & 64) != 0 ? 1f : alpha, style);
        float left = x(topLeft), top = y(topLeft);
        scope.canvas.drawArc(new RectF(left, top, left + x(size), top + y(size)), startAngle, sweepAngle, false, paint);
    }

    public static Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof Stroke) {
            Stroke s = (Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(s.width);
            paint.setStrokeCap(s.cap == 1 ? Paint.Cap.ROUND : s.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        return paint;
    }
}
