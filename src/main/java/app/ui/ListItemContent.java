/*
 * Builds one battery list row: takes the battery at index from items, reads the UiState held in
 * state, looks up that battery's range and efficiency by id, and draws the labelled card when
 * shown holds exactly one battery, else the plain card.
 */
package app.ui;

import api.dto.BatteryDto;
import api.dto.EfficiencyDto;

import app.battery.ui2.VehicleScreenKt;
import app.core.p3;
import app.viewmodel.UiState;

import java.util.List;

import kotlin.Unit;

/**
 * One row of the battery list (LazyItemScope, index): the battery's card with its range and efficiency; the large card
 * when it is the only battery shown.
 */
public final class ListItemContent implements t7.g_2 {
    public final List items;
    public final List shown;
    public final p3 state;

    public ListItemContent(List items, List shown, p3 state) {
        this.items = items;
        this.shown = shown;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object index, Object o, Object o1) {
        a1.u_2 composer = (a1.u_2) o;
        int changed = (Integer) o1;
        // The row is built only when this call returns true; its second argument is false only
        // when changed & 0x93 equals 146, as for changed 146.
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            BatteryDto battery = (BatteryDto) items.get((Integer) index);
            UiState uiState = (UiState) state.getValue();
            // Either lookup gives null when the battery id has no entry in its map.
            Integer range = uiState.rangeKm.get(battery.batteryId);
            EfficiencyDto efficiency = uiState.efficiency.get(battery.batteryId);
            composer.V(shown.size() == 1 ? 1 : 0);
            if (shown.size() == 1) {
                VehicleScreenKt.VehicleStatusCardWithLabel(battery, range, efficiency, composer, 0);
            } else {
                VehicleScreenKt.VehicleStatusCard(battery, range, efficiency, composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
