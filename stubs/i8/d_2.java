package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Compile-only name: consumeAsFlow of a channel (androidx.lifecycle.h0_2 kind 2). */
public final class d_2 implements h_2 {
    public d_2(h8.e_2 p0, boolean p1) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws, unlike a real kotlinx flow's collect.
        throw new UnsupportedOperationException("i8.d_2: not used by the app");
    }
}
