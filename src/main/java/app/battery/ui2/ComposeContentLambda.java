package app.battery.ui2;

import androidx.compose.ui.ArrangementImpl;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policies;
import app.chart.ChartItemsContent;
import app.core.Composer;
import app.map2.TripOverviewUiState;
import java.util.List;
import kotlin.Pair;

/**
 * Screen bodies (BoxScope, composer, changed) with six captured values, merged by kind. Kind 1 is the trip list inside
 * its PullToRefreshBox: a LazyColumn of the battery and day pickers, the ongoing trips, the cached trips (each row with
 * its charging gap) and the footer.
 */
public final class ComposeContentLambda implements t7.f {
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
                t7.c_2 items = listScope -> {
                    b0.j_2 lazy = (b0.j_2) listScope;
                    b0.j_2.k(lazy, null, (t7.f) (s, c, ch) -> pickers(state, (t7.c_2) this.fifth, (t7.c_2) this.sixth, (Composer) c), 3);
                    for (Object trip : state.activeTrips) {
                        b0.j_2.k(lazy, null, new app.ui.list.LambdaDispatcher(4, trip, this.third), 3);
                    }
                    lazy.b.a(state.trips.size(), new b0.f(null, null, new ChartItemsContent(state.trips, (t7.f) this.fourth)));
                    b0.j_2.k(lazy, null, new app.ui.list.LambdaDispatcher(5, state, state.trips), 3);
                    return f7.b0_2.a;
                };
                app.lazy.LazyColumnKt.LazyColumn(0, 0, (Composer) composer, this.second, null, androidx.compose.foundation.layout.c_2.c, null,
                        items, null, null, null, true);
                return f7.b0_2.a;
            }
            default:
                throw new IllegalStateException("ComposeContentLambda kind " + this.kind);
        }
    }

    /** The trip list's pickers: a chip per battery (select) and per day range (setDays), the chosen ones selected. */
    static Object pickers(TripOverviewUiState state, t7.c_2 select, t7.c_2 setDays, Composer c) {
        Emit.start(c, new Policies.FlowRow(ArrangementImpl.spacedBy(8), ArrangementImpl.spacedBy(8)),
                Mods.padding(Mods.fillMaxWidth(null, 1f), 12, 8, 12, 0));
        for (Object entry : state.devices) {
            String id = (String) ((Pair) entry).getFirst();
            chip(id, id.equals(state.selectedId), (String) ((Pair) entry).getSecond(), select, c);
        }
        for (int days : new int[] {7, 30, 90}) {
            chip(days, state.days == days, days + " 天", setDays, c);
        }
        Emit.end(c);
        return f7.b0_2.a;
    }

    static void chip(Object value, boolean selected, String label, t7.c_2 onSelect, Composer c) {
        c.startMovableGroup(0x7c41, value);
        app.material.Chips.filterChip(selected, (t7.a_2) () -> onSelect.f(value), (t7.e_2) (lc, ch) -> {
            w0.a4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.u_2) lc, 0, 0, 131070);
            return f7.b0_2.a;
        }, null, false, null, null, null, null, c, 0);
        c.endMovableGroup();
    }
}
