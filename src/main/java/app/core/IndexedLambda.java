/*
 * Keeps one efficiency value and the flags of its first call, so the power usage card can be
 * composed again unchanged.
 */
package app.core;

import api.dto.EfficiencyDto;

import app.battery.ui2.VehicleScreenKt;

import kotlin.Unit;

/** Restart lambda of the vehicle screen: kind 10 recomposes PowerUsageCard with the captured efficiency. */
public final class IndexedLambda implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final EfficiencyDto efficiency;

    public IndexedLambda(int changed, int kind, EfficiencyDto efficiency) {
        this.changed = changed;
        this.kind = kind;
        this.efficiency = efficiency;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is not read; stored flags of 6 become 7 (bit 0 set) before a1.b_2.z.
        VehicleScreenKt.PowerUsageCard(efficiency, (a1.u_2) composer, a1.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
