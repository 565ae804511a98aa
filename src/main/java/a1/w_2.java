package a1;

import app.core.u_2;

import app.map.MapComposablesKt;
import app.map.MapViewModel;

import kotlin.Unit;

/**
 * Merged two-argument (composer, changed) lambdas holding one object. Kind 8: restart of
 * MapComposablesKt.showTripMap with the view model it resolved. Kind 16: the trips screen's top bar (the title and
 * the refresh action f8.h_2 kind 6).
 */
public final class w_2 implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public w_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    public w_2(int kind, Object first) {
        this(0, kind, first);
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        if (this.kind == 16) {
            u_2 c = (u_2) composer;
            int changed = (Integer) changedArg;
            if (c.N(changed & 1, (changed & 3) != 2)) {
                w0.m_2.b(app.map2.TripScreensKt.composable9, null, null,
                        i1.k_2.d(1010430214, new f8.h_2(6, (app.map2.TrackViewModel) this.first), c), 0.0f, null, null, c, 3078, 246);
            } else {
                c.Q();
            }
            return Unit.INSTANCE;
        }
        MapComposablesKt.showTripMap((MapViewModel) this.first, (u_2) composer, b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
