package i8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for the renamed kotlinx.coroutines.flow.ReadonlySharedFlow: the read side of a shared flow. */
public class g0_2 implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public g0_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override public List<Object> getReplayCache() { return this.flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation cont) { return this.flow.collect(collector, cont); }
}
