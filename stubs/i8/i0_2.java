package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Compile-only name: flow { } over a block (androidx.lifecycle.h0_2 kind 12). */
public final class i0_2 implements h_2 {
    public i0_2(Object block) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws, unlike a real flow's collect.
        throw new UnsupportedOperationException("i8.i0_2: not used by the app");
    }
}
