/*
 * Keeps a charging segment's start and end percentages and its first call's flags for
 * recomposition.
 */
package app.map2;

import kotlin.Unit;

/** Restart lambda of ChargingSegment: composes it again with the same percentages. */
public final class ChargingSegmentRecompose implements t7.e_2 {
    public final int fromPercent;
    public final int toPercent;
    public final int changed;

    public ChargingSegmentRecompose(int fromPercent, int toPercent, int changed) {
        this.fromPercent = fromPercent;
        this.toPercent = toPercent;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The parameter named changed shadows the field; this.changed is the stored one, so a
        // stored 0 becomes 1.
        TripScreensKt.ChargingSegment(this.fromPercent, this.toPercent, (a1.u_2) composer, a1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
