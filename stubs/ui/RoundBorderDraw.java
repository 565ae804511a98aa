package ui;

import kotlin.Unit;

/**
 * Stand-in, compile-only: a border node's draw block for a simple round rectangle (RoundBorderDraw in
 * LambdaAdapter): the content, then the whole area filled when the strokes meet, else the inset
 * rectangle stroked with its corners shrunk by half the stroke.
 */
public final class RoundBorderDraw implements t7.c_2 {
    public final boolean fillArea;
    public final t1.k0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final drawing.Stroke stroke;

    public RoundBorderDraw(boolean fillArea, t1.k0_2 brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long size, drawing.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object f(Object arg) {
        l2.j0_2 scope = (l2.j0_2) arg;
        scope.b();
        if (fillArea) {
            v1.d_2.drawRoundRect(scope, brush, 0L, scope.size(), cornerRadius, drawscope.FillStyle.INSTANCE);
        } else {
            v1.d_2.drawRoundRect(scope, brush, topLeft, size, corners.CornerMath.shrink(cornerRadius, halfStroke), stroke);
        }
        return Unit.INSTANCE;
    }
}
