/*
 * Keeps all eight arguments of one TripOverviewContent call and the call's changed bits in final
 * fields. The constructor sets them once, so each call of e passes the same values again along
 * with the composer it receives.
 */
package app.map2;

import kotlin.Unit;

/** Restart lambda of TripOverviewContent: composes it again with the same arguments. */
public final class TripOverviewContentRecompose implements t7.e_2 {
    public final TripOverviewUiState uiState;
    public final m1.p_2 modifier;
    public final t7.a_2 retry;
    public final t7.a_2 onLoadMore;
    public final t7.c_2 onSelectDay;
    public final t7.c_2 onSelectTrip;
    public final t7.f onOpenTrack;
    public final t7.a_2 onQueryTracks;
    public final int changed;

    public TripOverviewContentRecompose(TripOverviewUiState uiState, m1.p_2 modifier, t7.a_2 retry, t7.a_2 onLoadMore, t7.c_2 onSelectDay,
            t7.c_2 onSelectTrip, t7.f onOpenTrack, t7.a_2 onQueryTracks, int changed) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.retry = retry;
        this.onLoadMore = onLoadMore;
        this.onSelectDay = onSelectDay;
        this.onSelectTrip = onSelectTrip;
        this.onOpenTrack = onOpenTrack;
        this.onQueryTracks = onQueryTracks;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The changed argument that e receives goes unused. The stored changed is passed with its
        // lowest bit forced on, so a stored 6 becomes 7 before a1.b_2.z sees it.
        TripScreensKt.TripOverviewContent(this.uiState, this.modifier, this.retry, this.onLoadMore, this.onSelectDay, this.onSelectTrip,
                this.onOpenTrack, this.onQueryTracks, (a1.u_2) composer, a1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
