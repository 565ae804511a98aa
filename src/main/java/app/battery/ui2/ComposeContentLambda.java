/*
 * Renders two screen bodies from six untyped captured values, and d chooses between them by kind.
 * Kind 1 builds the trip LazyColumn inline, using pickers and chip for its first row. Every other
 * kind falls to vehicleContent, which casts the same six fields to the vehicle screen's view model
 * and states. The casts in each branch fix which constructor argument must sit in which slot.
 */
package app.battery.ui2;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policies;
import app.chart.ChartItemsContent;
import app.core.Composer;
import app.core.MutableState;
import app.core.l1_2;
import app.core.p3;
import app.map2.TripOverviewUiState;
import app.theme.ThemeKt;
import app.viewmodel.UiState;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Screen bodies with six captured values, merged by kind. Kind 0 is the vehicle screen's Scaffold content (padding,
 * composer, changed): while the map/trip data is locked a prompt whose button opens the unlock dialog, then the battery
 * list in a PullToRefreshBox whose pull sets the refreshing flag and refreshes. Kind 1 is the trip list inside its
 * PullToRefreshBox (BoxScope, composer, changed): a LazyColumn of the battery and day pickers, the ongoing trips, the
 * cached trips (each row with its charging gap) and the footer.
 */
public final class ComposeContentLambda implements t7.f {
    /**
     * Slot meaning depends on kind. For kind 1: the state, the value passed to LazyColumn, the
     * active-trip handler, the trip item content, then the battery and day callbacks. For the
     * vehicle kind: the view model, pending, uiState, showUnlockDialog, refreshing and devices.
     */
    public final Object first, second, third, fourth, fifth, sixth;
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
    public Object d(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                TripOverviewUiState state = (TripOverviewUiState) this.first;
                // Items are added in display order. Example: 2 active trips and 10 cached trips
                // give 1 + 2 + 10 + 1 = 14 list entries.
                t7.c_2 items = listScope -> {
                    b0.j_2 lazy = (b0.j_2) listScope;
                    b0.j_2.k(lazy, null, (t7.f) (s, c, ch) -> pickers(state, (t7.c_2) this.fifth, (t7.c_2) this.sixth, (Composer) c), 3);
                    for (Object trip : state.activeTrips) {
                        b0.j_2.k(lazy, null, new app.ui.list.LambdaDispatcher(4, trip, this.third), 3);
                    }
                    // All cached trips are registered in one call with a count, and
                    // ChartItemsContent renders each row from the list and the fourth slot.
                    lazy.b.a(state.trips.size(), new b0.f(null, null, new ChartItemsContent(state.trips, (t7.f) this.fourth)));
                    // The footer gets the state and the trip list.
                    b0.j_2.k(lazy, null, new app.ui.list.LambdaDispatcher(5, state, state.trips), 3);
                    return Unit.INSTANCE;
                };
                app.lazy.LazyColumnKt.LazyColumn(0, 0, (Composer) composer, this.second, null, androidx.compose.foundation.layout.c_2.c, null,
                        items, null, null, null, true);
                return Unit.INSTANCE;
            }
            // Covers kind 0 and every kind other than 1.
            default:
                return vehicleContent(scope, composer, changed);
        }
    }

    /** The trip list's pickers: a chip per battery (select) and per day range (setDays), the chosen ones selected. */
    static Object pickers(TripOverviewUiState state, t7.c_2 select, t7.c_2 setDays, Composer c) {
        // Chips wrap across rows with 8 units of spacing both ways, and padding of 12, 8, 12, 0.
        Emit.start(c, new Policies.FlowRow(ArrangementImpl.spacedBy(8), ArrangementImpl.spacedBy(8)),
                Mods.padding(Mods.fillMaxWidth(null, 1f), 12, 8, 12, 0));
        for (Object entry : state.devices) {
            // Each device pair holds the battery id first and its label second; the chip is
            // selected when the id equals selectedId.
            String id = (String) ((Pair) entry).getFirst();
            chip(id, id.equals(state.selectedId), (String) ((Pair) entry).getSecond(), select, c);
        }
        // Day ranges are fixed at 7, 30 and 90; the one equal to state.days is selected.
        for (int days : new int[] {7, 30, 90}) {
            chip(days, state.days == days, days + " 天", setDays, c);
        }
        Emit.end(c);
        return Unit.INSTANCE;
    }

    static void chip(Object value, boolean selected, String label, t7.c_2 onSelect, Composer c) {
        // Keyed by the chip's value so each chip keeps its own identity when the list changes; it
        // must be paired with endMovableGroup.
        c.startMovableGroup(0x7c41, value);
        // A click passes that chip's own value to the callback: the String id for batteries, the
        // Integer day count for ranges.
        app.material.Chips.filterChip(selected, (t7.a_2) () -> onSelect.f(value), (t7.e_2) (lc, ch) -> {
            w0.a4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.u_2) lc, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, c, 0);
        c.endMovableGroup();
    }

    /** Kind 0: the vehicle screen. */
    Object vehicleContent(Object padding, Object o1, Object o2) {
        RefreshAction viewModel = (RefreshAction) first;
        p3 pending = (p3) second;
        l1_2 uiState = (l1_2) third;
        l1_2 showUnlockDialog = (l1_2) fourth;
        l1_2 refreshing = (l1_2) fifth;
        List devices = (List) sixth;
        a1.u_2 composer = (a1.u_2) o1;
        int changed = (Integer) o2;
        // Composes only when composer.N returns true for bit 0 and the 0x13-masked check against
        // 18; otherwise the else branch calls composer.Q.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Emit.start(composer, new Policies.RowColumn(true, ArrangementImpl.Top, AlignmentImpl.Start),
                    androidx.compose.foundation.layout.a_2.h(m1.m_2.a, padding).f(androidx.compose.foundation.layout.c_2.c));
            // The key passed to composer.V differs by whether the prompt shows, and
            // composer.p(false) after the if closes it in both branches.
            composer.V(((UiState) uiState.getValue()).needsLogin ? 1 : 2);
            if (((UiState) uiState.getValue()).needsLogin) {
                Emit.start(composer, new Policies.RowColumn(false, ArrangementImpl.spacedBy(8), AlignmentImpl.CenterVertically),
                        androidx.compose.foundation.layout.a_2.k(m1.m_2.a, 12, 0.0F, 2));
                w0.a4_2.b("\ud83d\udd12 \u5730\u56fe\u4e0e\u884c\u7a0b\u6570\u636e\u672a\u89e3\u9501", null, ThemeKt.getTextTertiary(composer),
                        a.a_2.H(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                // Only raises the dialog flag; the unlock itself happens elsewhere.
                t7.a_2 open = () -> {
                    showUnlockDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // The button waits while an unlock is under way.
                w0.k2_2.i(open, null, !Boolean.TRUE.equals(pending.getValue()), null, null, null, VehicleScreenKt.rangeLabelContent,
                        composer, 805306368, 506);
                Emit.end(composer);
            }
            composer.p(false);
            // The box shows refreshing from the flag, and its weight of 1 fills the column height
            // left below the prompt; BatteryLambdas renders the devices inside it.
            y0.k_2.b((Boolean) refreshing.getValue(), new FlagResetAction(viewModel, (MutableState) refreshing, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, null, null,
                    i1.k_2.d(-1417158923, new BatteryLambdas(devices, uiState, refreshing, 0), composer), composer, 1572864);
            // Closes the outer column started at the top of this branch.
            Emit.end(composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
