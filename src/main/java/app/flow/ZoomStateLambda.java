/*
 * One-argument callback with two behaviours chosen by the constructor used: kind 0 rebuilds a
 * ZoomState from a saved (scale, ready) pair plus the captured flag and zoom values, and kind 1
 * draws a graphics layer after calling drawScope.b() when a condition holds, optionally wrapped in
 * a w(-1, 1, center) call.
 */
package app.flow;

import f7.Pair;
import kotlin.Unit;

import l2.j0_2;

import q.y0_2;

import t7.Function1;

import kotlin.jvm.internal.Intrinsics;

import v1.b_2;

import w6.o_2;

public final class ZoomStateLambda implements Function1 {
    /**
     * Either 0 or 1, fixed by the constructor; first, second and third hold different types per
     * kind and are cast back in f.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ZoomStateLambda(boolean enabled, o_2 initialZoom, o_2 minZoom, o_2 maxZoom) {
        this.kind = 0;
        this.flag = enabled;
        this.first = initialZoom;
        this.second = minZoom;
        this.third = maxZoom;
    }

    public ZoomStateLambda(t7.a_2 condition, boolean mirrored, t1.f graphicsLayerScope, t1.k_2 graphicsLayer) {
        this.kind = 1;
        this.first = condition;
        this.flag = mirrored;
        this.second = graphicsLayerScope;
        this.third = graphicsLayer;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0:
                o_2 initialZoom = (o_2) this.first;
                o_2 minZoom = (o_2) this.second;
                o_2 maxZoom = (o_2) this.third;
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                float scale = ((Number) pair.a).floatValue();
                // Unboxing pair.b throws NullPointerException if the saved flag is null.
                boolean ready = (Boolean) pair.b;
                return new ZoomState(flag, initialZoom, minZoom, maxZoom, scale, ready);
            default:
                t7.a_2 condition = (t7.a_2) this.first;
                t1.f graphicsLayerScope = (t1.f) this.second;
                t1.k_2 graphicsLayer = (t1.k_2) this.third;
                j0_2 drawScope = (j0_2) obj;
                drawScope.b();
                b_2 canvasScope = drawScope.a;
                // The condition is evaluated again on every call, so drawing follows its current
                // value.
                if (((Boolean) condition.a()).booleanValue()) {
                    if (flag) {
                        long center = canvasScope.Y();
                        u5.s_2 drawContext = canvasScope.b;
                        long savedSize = drawContext.h();
                        drawContext.c().n();
                        // The finally block pairs the earlier c().n() call with
                        // a1.o1_2.x(savedSize) even if drawing throws.
                        try {
                            ((y0_2) drawContext.b).w(-1.0f, 1.0f, center);
                            canvasScope.e(graphicsLayerScope, graphicsLayer);
                        } finally {
                            a1.o1_2.x(drawContext, savedSize);
                        }
                    } else {
                        canvasScope.e(graphicsLayerScope, graphicsLayer);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
