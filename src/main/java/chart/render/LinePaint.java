/*
 * Pairs an optional fill with a required stroke style and owns a Paint set up to draw strokes.
 */
package chart.render;

import android.graphics.Paint;

import y6.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class LinePaint {

    public final SolidFill fill;
    public final StrokeStyle stroke;
    public final Paint paint;

    public LinePaint(SolidFill solidFill, StrokeStyle strokeStyle, q_2 imageVector) {
        Intrinsics.checkNotNullParameter(strokeStyle, "stroke");
        this.fill = solidFill;
        this.stroke = strokeStyle;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so edges are smoothed.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        this.paint = paint;
    }
}
