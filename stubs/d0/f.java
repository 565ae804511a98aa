// Compile-only stand-in for the chart library's pointer block (renamed d0.f, kind given) that its zoom
// gesture handler runs; the stand-in host takes no gestures, so nothing runs it.
package d0;

public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object zoomState;
    public final Object gestureBlock;
    public final Object onZoomChange;
    public final int kind;

    public f(Object zoomState, Object gestureBlock, Object onZoomChange, kotlin.coroutines.Continuation continuation, int kind) {
        this.zoomState = zoomState;
        this.gestureBlock = gestureBlock;
        this.onZoomChange = onZoomChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("merged lambda kind " + kind + " is not run by the stand-in");
    }
}
