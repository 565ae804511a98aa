/*
 * Five-argument render callback that checks the point's a value against two values from
 * viewport.a's h() and the totalSize of viewport.d, returning Unit on every path. Of its
 * constructor arguments only viewport is kept.
 */
package chart.render;


import y6.u_2;

import kotlin.Unit;

public final class ClipChecker implements t7.h_2 {
    public final w6.f viewport;

    public ClipChecker(LinePaint linePaint, int index, w6.f viewport, LineLayer layer) {
        this.viewport = viewport;
    }

    @Override
    public final Object g(Object pointArg, Object xArg, Object yArg, Object arg4, Object arg5) {
        u_2 point = (u_2) pointArg;
        // xArg and yArg must be non-null Floats, while arg4 and arg5 may be null.
        float x = ((Float) xArg).floatValue();
        float y = ((Float) yArg).floatValue();
        Float p4 = (Float) arg4;
        Float p5 = (Float) arg5;
        double index = point.a;
        w6.g_2 context = this.viewport.a;
        Extent ext = this.viewport.d;
        if (index != context.h().e() && index != context.h().d()) {
            return Unit.INSTANCE;
        }
        if (index == context.h().e() && ext.totalSize() > 0.0f) {
            return Unit.INSTANCE;
        }
        if (index == context.h().d()) {
            float gap = ext.gap;
        }
        return Unit.INSTANCE;
    }
}
