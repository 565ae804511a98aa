/*
 * Draws VehicleScreenKt.ChargeInfoCard with a stored battery, a detailed flag and changed bits,
 * whenever e is called with a composer and an Integer.
 */
package app.battery.ui2;

import api.dto.BatteryDto;

import kotlin.Unit;

public final class VehicleInfoHeader implements t7.e_2 {
    public final BatteryDto battery;
    public final boolean detailed;
    /**
     * Bits that e forwards to ChargeInfoCard after setting their low bit.
     */
    public final int changed;

    public VehicleInfoHeader(BatteryDto battery, boolean detailed, int changed) {
        this.battery = battery;
        this.detailed = detailed;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        a1.u_2 composer = (a1.u_2) o;
        ((Integer) o1).getClass();
        // The stored bits are ORed with 1 before a1.b_2.z, so the low bit is always set (8 becomes
        // 9); the Integer argument is only checked for null and its value is ignored.
        int changedFlags = a1.b_2.z(changed | 1);
        VehicleScreenKt.ChargeInfoCard(battery, detailed, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
