package a1;

import app.map.MapComposablesKt;
import app.map.MapViewModel;
import app.map2.TrackViewModel;
import app.map2.TripScreensKt;

/**
 * Function2 (composer, changed) lambdas with one captured value, merged by kind: 8 composes the locations map again
 * (its restart), 16 is the trips screen's top bar (the title and the refresh action f8.h_2 kind 6).
 */
public final class w_2 implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public w_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public w_2(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public Object e(Object composer, Object changed) {
        u_2 c = (u_2) composer;
        if (this.kind == 8) {
            MapComposablesKt.showTripMap((MapViewModel) this.target, c, b_2.z(this.changed | 1));
            return f7.b0_2.a;
        }
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            w0.m_2.b(TripScreensKt.composable9, null, null, i1.k_2.d(1010430214, new f8.h_2(6, (TrackViewModel) this.target), c), 0.0f, null,
                    null, c, 3078, 246);
        } else {
            c.Q();
        }
        return f7.b0_2.a;
    }
}
