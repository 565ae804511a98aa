/*
 * Adapts a two-argument call into TripScreenKt.TripDetail, passing the title, time range, click
 * handler and state captured at construction.
 */
package app.map2;

import kotlin.Unit;

public final class TripSummaryRenderer implements t7.e_2 {
    public final long endMillis;
    public final TripDetailState state;
    public final t7.a_2 onClick;
    public final long startMillis;
    public final String title;

    public TripSummaryRenderer(String title, long startMillis, long endMillis, t7.a_2 onClick, TripDetailState state, int i) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // state is declared as TripDetailState but cast to TripViewModel here, so any other
        // implementation throws ClassCastException. obj must likewise be an a1.u_2.
        TripScreenKt.TripDetail(this.title, this.startMillis, this.endMillis, this.onClick, (TripViewModel) this.state, (a1.u_2) obj, a1.b_2.z(1));
        return Unit.INSTANCE;
    }
}
