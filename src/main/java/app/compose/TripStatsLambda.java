/*
 * Keeps one trip-stats row and the flags of the call that built it, so the card can be composed
 * again from the same values.
 */
package app.compose;

import api.dto.EffBlock;

import app.battery.ui2.VehicleScreenKt;

import kotlin.Unit;

/** Restart lambda of the vehicle screen: kind 4 recomposes TripStatsCard with the captured row. */
public final class TripStatsLambda implements t7.e_2 {
    public final String label;
    public final String subtitle;
    public final EffBlock eff;
    public final int changed;
    public final int kind;

    public TripStatsLambda(String label, String subtitle, EffBlock eff, int changed, int kind) {
        this.label = label;
        this.subtitle = subtitle;
        this.eff = eff;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The flags come from the stored changed, not changedArg, with bit 0 set: a stored 4
        // becomes 5 before a1.b_2.z.
        VehicleScreenKt.TripStatsCard(label, subtitle, eff, (a1.u_2) composer, a1.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
