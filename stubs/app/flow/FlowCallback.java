// Chart library stand-in: the scroll state's delta consumer (kind 1): moves the offset within 0..max
// and returns the part taken.
package app.flow;

public final class FlowCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ScrollState state;
    public final int kind;

    public FlowCallback(ScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float old = state.getOffset().getFloat();
        float max = state.getScale().getFloat();
        float next = Math.max(Math.min(old + ((Number) delta).floatValue(), Math.max(max, 0f)), Math.min(max, 0f));
        state.getOffset().setFloat(next);
        return next - old;
    }
}
