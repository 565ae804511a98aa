/*
 * Every MutableStateFlow method delegates to one wrapped flow built once in the constructor, so
 * values set through h, k or setValue are what getValue and collectors see, and g exposes that
 * flow's subscription count through the h_2 type.
 */
package i8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under its renamed name, over a real one:
 * h = compareAndSet, k(expect, update) = updateState (with expect null: set the value).
 */
public class w0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> real;

    public w0_2(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean h(Object expect, Object update) {
        return this.real.compareAndSet(expect, update);
    }

    public final boolean k(Object expect, Object update) {
        if (expect == null) {
            this.real.setValue(update);
            return true;
        }
        return this.real.compareAndSet(expect, update);
    }

    @Override public Object getValue() { return this.real.getValue(); }
    @Override public void setValue(Object value) { this.real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return this.real.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return this.real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { this.real.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return this.real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> cont) { return this.real.emit(value, cont); }
    @Override public List<Object> getReplayCache() { return this.real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation cont) { return this.real.collect(collector, cont); }

    /** The subscription count as a flow (stateIn's g). */
    public final h_2 g() {
        return (collector, continuation) -> this.real.getSubscriptionCount().collect(collector, continuation);
    }
}
