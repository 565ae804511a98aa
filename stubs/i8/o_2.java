package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Compile-only name: the filter operator flow (androidx.lifecycle.h0_2 kind 4). */
public final class o_2 implements h_2 {
    public o_2(int p0, Object p1, Object p2) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws, unlike a real kotlinx flow's collect.
        throw new UnsupportedOperationException("i8.o_2: not used by the app");
    }
}
