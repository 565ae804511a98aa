package a1;

import app.core.u_2;

import app.map.MapComposablesKt;
import app.map.MapViewModel;

/**
 * Merged two-argument (composer, changed) lambdas holding one object. Kind 8: restart of
 * MapComposablesKt.showTripMap with the view model it resolved.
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
    public final Object e(Object composer, Object ignoredChanged) {
        MapComposablesKt.showTripMap((MapViewModel) this.first, (u_2) composer, b_2.z(this.changed | 1));
        return f7.b0_2.a;
    }
}
