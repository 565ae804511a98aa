/*
 * Per-point callback that grows the layer's linePath: the first point opens it with moveTo and
 * each later one extends it with lineTo. The path must be reset before a new line starts, or the
 * new line joins onto the old one.
 */
package chart.render;

import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u7.s_2;

import y6.u_2;

public final class PathAccumulator implements t7.h_2 {
    public final LineLayer pathHolder;
    public final w6.f bounds;
    public final s_2 xCursor;
    public final s_2 yCursor;

    public PathAccumulator(LineLayer layer, LinePaint linePaint, w6.f bounds, s_2 xCursor, s_2 yCursor) {
        this.pathHolder = layer;
        this.bounds = bounds;
        this.xCursor = xCursor;
        this.yCursor = yCursor;
    }

    @Override
    public final Object g(Object pointArg, Object xArg, Object yArg, Object arg4, Object arg5) {
        u_2 point = (u_2) pointArg;
        float x = ((Float) xArg).floatValue();
        float y = ((Float) yArg).floatValue();
        Float p4 = (Float) arg4;
        Float p5 = (Float) arg5;
        Path path = this.pathHolder.linePath;
        if (path.isEmpty()) {
            path.moveTo(x, y);
        } else {
            Intrinsics.checkNotNullParameter(this.bounds, "<unused var>");
            path.lineTo(x, y);
        }
        // Written on every call, so after a pass the cursors hold the final point.
        this.xCursor.a = x;
        this.yCursor.a = y;
        return Unit.INSTANCE;
    }
}
