/*
 * Composes the vehicle screen's top bar: the title lambda reads uiState, and the actions lambda
 * gets the view model, the settings callback and refreshing. uiState and refreshing must hold
 * MutableState instances, or the casts in e throw ClassCastException.
 */
package app.compose;

import app.battery.ui2.BatteryLambdas;
import app.battery.ui2.BatteryPanels;
import app.battery.ui2.RefreshAction;
import app.core.MutableState;
import app.core.l1_2;

import kotlin.Unit;

/** The vehicle screen's top bar: the title row (BatteryPanels 0) and the refresh and settings actions (BatteryLambdas 1). */
public final class MultiLambda implements t7.e_2 {
    public final l1_2 uiState;
    public final RefreshAction viewModel;
    public final t7.a_2 onOpenSettings;
    public final l1_2 refreshing;

    public MultiLambda(l1_2 uiState, RefreshAction viewModel, t7.a_2 onOpenSettings, l1_2 refreshing) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onOpenSettings = onOpenSettings;
        this.refreshing = refreshing;
    }

    @Override
    public final Object e(Object o, Object o1) {
        a1.u_2 composer = (a1.u_2) o;
        int changed = (Integer) o1;
        // The second argument is false only when changed's low two bits are exactly 2: changed 6
        // gives 6 & 3 = 2, so false, while 0 or 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w0.m_2.b(i1.k_2.d(-1384734420, new BatteryPanels((MutableState) uiState, 0), composer), null, null,
                    i1.k_2.d(-1434581929, new BatteryLambdas(viewModel, onOpenSettings, (MutableState) refreshing), composer),
                    0.0f, null, null, composer, 3078, 246);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
