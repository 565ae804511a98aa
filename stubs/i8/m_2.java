package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Compile-only name: the onEach operator flow (androidx.lifecycle.h0_2 kind 2). */
public final class m_2 implements h_2 {
    public m_2(h_2 p0, Object p1) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Throws, unlike collect on real flows.
        throw new UnsupportedOperationException("i8.m_2: not used by the app");
    }
}
