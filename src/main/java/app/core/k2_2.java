package app.core;

/**
 * Function0 lambdas with one captured value, merged by kind: 10 refreshes the map, 23 tells whether the trip list
 * nears its end (its last visible item within three of the last item; the derivedStateOf of the load-more effect),
 * 24 refreshes the trip list.
 */
public final class k2_2 implements t7.a_2 {
    public final int kind;
    public final Object target;

    public k2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 10:
                ((app.map.MapController) this.target).refresh();
                return f7.b0_2.a;
            case 23: {
                app.monitor.work.a0_2 listState = (app.monitor.work.a0_2) this.target;
                int total = listState.totalItemsCount();
                return total > 0 && listState.lastVisibleIndex() >= total - 3;
            }
            case 24:
                ((app.map2.TrackViewModel) this.target).refresh();
                return f7.b0_2.a;
            default:
                throw new IllegalStateException("k2_2 kind " + this.kind);
        }
    }
}
