package app.core;

import app.map.MapController;
import app.map2.TrackViewModel;

import kotlin.Unit;

/**
 * Merged no-argument lambdas holding one object. Kind 7: an iterator over the array in first; kind 10: the map top bar's refresh; kind 23: whether the
 * trip list nears its end (its last visible item within three of the last; the load-more effect's derivedStateOf);
 * kind 24: the trip list top bar's refresh; kind 28: the input method manager of the view its holder keeps.
 */
public final class k2_2 implements t7.a_2 {
    public final int kind;
    public final Object first;

    public k2_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                // The element names' iterator of SerialDescriptorImpl.
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.first);
            case 10:
                ((MapController) this.first).refresh();
                break;
            case 23: {
                app.monitor.work.a0_2 listState = (app.monitor.work.a0_2) this.first;
                int total = listState.totalItemsCount();
                return total > 0 && listState.lastVisibleIndex() >= total - 3;
            }
            case 28:
                // A lazy's initializer: the input method manager of the view that the holder in first keeps.
                return ((android.view.View) ((app.chart2.ChartRenderer) this.first).first).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            default:
                ((TrackViewModel) this.first).refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
