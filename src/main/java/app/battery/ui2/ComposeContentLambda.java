package app.battery.ui2;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policies;

import app.core.MutableState;
import app.core.l1_2;
import app.core.p3;
import app.theme.ThemeKt;
import app.viewmodel.UiState;

import java.util.List;

/**
 * Scaffold content bodies. Kind 0, the vehicle screen's: while the map/trip data is locked a prompt whose button opens
 * the unlock dialog, then the battery list in a PullToRefreshBox whose pull sets the refreshing flag and refreshes.
 */
public final class ComposeContentLambda implements t7.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object o1, Object o2) {
        RefreshAction viewModel = (RefreshAction) first;
        p3 pending = (p3) second;
        l1_2 uiState = (l1_2) third;
        l1_2 showUnlockDialog = (l1_2) fourth;
        l1_2 refreshing = (l1_2) fifth;
        List devices = (List) sixth;
        a1.u_2 composer = (a1.u_2) o1;
        int changed = (Integer) o2;
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Emit.start(composer, new Policies.RowColumn(true, ArrangementImpl.Top, AlignmentImpl.Start),
                    androidx.compose.foundation.layout.a_2.h(m1.m_2.a, padding).f(androidx.compose.foundation.layout.c_2.c));
            composer.V(((UiState) uiState.getValue()).needsLogin ? 1 : 2);
            if (((UiState) uiState.getValue()).needsLogin) {
                Emit.start(composer, new Policies.RowColumn(false, ArrangementImpl.spacedBy(8), AlignmentImpl.CenterVertically),
                        androidx.compose.foundation.layout.a_2.k(m1.m_2.a, 12, 0.0F, 2));
                w0.a4_2.b("\ud83d\udd12 \u5730\u56fe\u4e0e\u884c\u7a0b\u6570\u636e\u672a\u89e3\u9501", null, ThemeKt.getTextTertiary(composer),
                        a.a_2.H(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                t7.a_2 open = () -> {
                    showUnlockDialog.setValue(Boolean.TRUE);
                    return f7.b0_2.a;
                };
                // The button waits while an unlock is under way.
                w0.k2_2.i(open, null, !Boolean.TRUE.equals(pending.getValue()), null, null, null, VehicleScreenKt.rangeLabelContent,
                        composer, 805306368, 506);
                Emit.end(composer);
            }
            composer.p(false);
            y0.k_2.b((Boolean) refreshing.getValue(), new FlagResetAction(viewModel, (MutableState) refreshing, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, null, null,
                    i1.k_2.d(-1417158923, new BatteryLambdas(devices, uiState, refreshing, 0), composer), composer, 1572864);
            Emit.end(composer);
        } else {
            composer.Q();
        }
        return f7.b0_2.a;
    }
}
