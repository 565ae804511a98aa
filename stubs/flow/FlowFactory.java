// Stand-in for kotlinx.coroutines' MutableSharedFlow(...) under a renamed name (see i8.n0_2.a).
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Events create(int replay, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new Events(i8.n0_2.a(replay, mask, onBufferOverflow));
    }

    /** The shared flow; offer is tryEmit. */
    public static final class Events extends i8.m0_2 {
        Events(i8.m0_2 flow) {
            super(flow);
        }

        public boolean offer(Object value) {
            return tryEmit(value);
        }
    }
}
