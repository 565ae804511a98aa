package c8;

import java.util.List;

import app.battery.ui2.VehicleScreenKt;

import kotlin.Unit;

/** Restart lambda of VehicleScreenKt.InfoItemList: recomposes the metric row with the captured items. */
public final class ListCardRestart implements t7.e_2 {
    public final List items;
    public final int changed;

    public ListCardRestart(List items, int changed) {
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        VehicleScreenKt.InfoItemList(items, (a1.u_2) composer, a1.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
