package h0;

import app.map2.TripOverviewUiState;

import kotlin.Unit;

/**
 * The trip list's load-more effect: once the list nears its end while more pages exist and nothing is
 * loading, it asks for the next page, once per list size (lastIdx starts at -1).
 */
public final class TripListLoadMore extends l7.i implements t7.e_2 {
    public final TripOverviewUiState uiState;
    public final t7.a_2 onLoadMore;
    public final app.core.p3 shouldLoadMore;
    public final app.core.l1_2 lastIdx;

    public TripListLoadMore(TripOverviewUiState uiState, t7.a_2 onLoadMore, app.core.p3 shouldLoadMore, app.core.l1_2 lastIdx, j7.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onLoadMore = onLoadMore;
        this.shouldLoadMore = shouldLoadMore;
        this.lastIdx = lastIdx;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((TripListLoadMore) k((j7.c_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final j7.c_2 k(j7.c_2 continuation, Object obj) {
        return new TripListLoadMore(this.uiState, this.onLoadMore, this.shouldLoadMore, this.lastIdx, continuation);
    }

    @Override
    public final Object m(Object obj) {
        TripOverviewUiState state = this.uiState;
        int size = state.trips.size();
        if ((Boolean) this.shouldLoadMore.getValue() && state.hasMore && !state.isRefreshing && !state.isLoadingMore
                && ((Number) this.lastIdx.getValue()).intValue() != size) {
            this.lastIdx.setValue(size);
            this.onLoadMore.a();
        }
        return Unit.INSTANCE;
    }
}
