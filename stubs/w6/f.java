// Chart library stand-in (renamed w6.f): the drawing context: measuring context `a`, the layer
// bounds `b`, the canvas `c`, the layer dimensions `d` and the scroll `e`.
package w6;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class f {
    public final g_2 a;
    public final RectF b;
    public Canvas c;
    public final chart.render.Extent d;
    public final float e;

    public f(g_2 context, RectF bounds, Canvas canvas, chart.render.Extent dimensions, float scroll) {
        this.a = context;
        this.b = bounds;
        this.c = canvas;
        this.d = dimensions;
        this.e = scroll;
    }
}
