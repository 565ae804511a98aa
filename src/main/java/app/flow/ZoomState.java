/*
 * Mutable zoom model holding the initial, min and max zoom values passed in, an animatable current
 * scale, an observable offset value and an event stream; applyZoom moves the scale toward a
 * requested zoom.
 */
package app.flow;

import app.core.r1_2;
import app.core.v1_2;

import android.graphics.RectF;

import i8.g0_2;
import i8.m0_2;
import i8.n0_2;

import kotlin.jvm.internal.Intrinsics;

import w6.g_2;
import w6.o_2;

import chart.render.l_2;

import z7.b_2;
import z7.c_2;

public final class ZoomState {
    public final boolean enabled;
    public final o_2 initialZoom;
    public final o_2 minZoom;
    public final o_2 maxZoom;
    public final r1_2 scaleAnimatable;
    public boolean isReady;
    /**
     * layout, bounds and transform are not set by the constructor and stay null until assigned.
     */
    public l_2 layout;
    public RectF bounds;
    public final v1_2 offsetState;
    public g_2 transform;
    public final m0_2 mutableEvents;
    public final g0_2 events;

    public ZoomState(boolean enabled, o_2 initialZoom, o_2 minZoom, o_2 maxZoom, float initialScale, boolean isReady) {
        Intrinsics.checkNotNullParameter(initialZoom, "initialZoom");
        Intrinsics.checkNotNullParameter(maxZoom, "maxZoom");
        this.offsetState = a1.b_2.t(new b_2(0.0f, 0.0f));
        this.mutableEvents = n0_2.a(0, 7, null);
        this.events = new g0_2(this.mutableEvents);
        this.enabled = enabled;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.scaleAnimatable = new r1_2(initialScale);
        this.isReady = isReady;
    }

    public final void applyZoom(float targetZoom) {
        c_2 range = (c_2) offsetState.getValue();
        // The target is combined by t4.v_2.q with the c_2 value read from offsetState, and the
        // resulting float is passed to scaleAnimatable.h.
        float f = ((Number) t4.v_2.q(targetZoom, range)).floatValue();
        scaleAnimatable.h(f);
    }
}
