/*
 * Holds one tile's label, value, colour and changed bits, and e draws VehicleScreenKt.MetricBox
 * again from them with the composer it is handed.
 */
package app.metrics;

import app.battery.ui2.VehicleScreenKt;

import kotlin.Unit;

/** Restart lambda of the vehicle screen: kind 1 recomposes MetricBox with the captured tile. */
public final class LabeledValueLambda implements t7.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int kind;

    public LabeledValueLambda(String label, String value, long color, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg goes unused; the stored changed is sent with its lowest bit set, so 4 becomes
        // 5.
        VehicleScreenKt.MetricBox(label, value, color, (a1.u_2) composer, a1.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
