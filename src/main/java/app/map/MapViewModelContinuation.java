/*
 * Holds fetch's saved list and label, and on resume stores the result, sets the sign bit of label
 * and calls MapViewModel.fetch again.
 */
package app.map;

import java.util.List;

public final class MapViewModelContinuation extends l7.c_2 {
    public List L$0;
    public int label;
    public final MapViewModel this$0;
    public Object result;

    public MapViewModelContinuation(MapViewModel $receiver, l7.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return MapViewModel.fetch(this.this$0, this);
    }
}
