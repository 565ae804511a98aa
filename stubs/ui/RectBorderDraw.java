package ui;

import kotlin.Unit;

/** Stand-in, compile-only: a border node's draw block for a rectangle (RectBorderDraw in LambdaAdapter): the content, then the rectangle in the brush and style. */
public final class RectBorderDraw implements t7.c_2 {
    public final t1.k0_2 brush;
    public final long topLeft;
    public final long size;
    public final drawscope.PaintStyle style;

    public RectBorderDraw(t1.k0_2 brush, long topLeft, long size, drawscope.PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object f(Object arg) {
        l2.j0_2 scope = (l2.j0_2) arg;
        scope.b();
        v1.d_2.drawRect(scope, brush, topLeft, size, style);
        return Unit.INSTANCE;
    }
}
