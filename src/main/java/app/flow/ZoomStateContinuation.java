package app.flow;

import l7.c_2;

public final class ZoomStateContinuation extends c_2 {
    public Object result;
    public int label;
    public final ScrollState zoomState;

    public ZoomStateContinuation(ScrollState zoomState, c_2 continuation) {
        super(continuation);
        this.zoomState = zoomState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set so zoomState.settle treats this call as a resumption of this
        // frame, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.zoomState.settle(null, null, this);
    }
}
