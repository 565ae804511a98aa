package androidx.compose.ui.node;

import android.graphics.Canvas;
import android.graphics.RectF;
import app.core.Fn;

/** Part of the Compose UI stand-in: runs a draw lambda on a canvas area. */
final class DrawScopes {
    private DrawScopes() {}

    static void draw(Object onDraw, Canvas canvas, RectF area) {
        canvas.save();
        canvas.translate(area.left, area.top);
        Fn.call(onDraw, new drawing.DrawScope(canvas, area.width(), area.height()));
        canvas.restore();
    }
}
