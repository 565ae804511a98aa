package i8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the renamed kotlinx.coroutines.flow.MutableSharedFlow, over a real one; R8 also put
 * FlowKt's collect here (k).
 */
public class m0_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> real;

    public m0_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    public static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override public StateFlow<Integer> getSubscriptionCount() { return this.real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { this.real.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return this.real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> cont) { return this.real.emit(value, cont); }
    @Override public List<Object> getReplayCache() { return this.real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation cont) { return this.real.collect(collector, cont); }

    /** k and collect (h) for the app's Kotlin bodies, with the continuation under its renamed name. */
    public static Object k(Flow flow, FlowCollector collector, j7.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    public final Object h(Object collector, j7.c_2 continuation) {
        return this.real.collect((FlowCollector) collector, continuation);
    }
}
