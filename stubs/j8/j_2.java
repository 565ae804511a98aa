package j8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Compile-only name: kotlinx.coroutines' ChannelFlowTransformLatest (androidx.lifecycle.h0_2 kind 4). */
public final class j_2 implements i8.h_2 {
    public j_2(Object transform, Object flow, Object context, int capacity, Object onBufferOverflow) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws, unlike collect on a real kotlinx flow.
        throw new UnsupportedOperationException("j8.j_2: not used by the app");
    }
}
