package i8;

/** Flow factory statics under a renamed name: b = MutableStateFlow(value), a = MutableSharedFlow. */
public final class n0_2 {
    public static w0_2 b(Object value) {
        return new w0_2(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity = 0, onBufferOverflow); a set bit of mask takes the default. */
    public static m0_2 a(int replay, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new m0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0,
                (mask & 4) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow));
    }

    // The parts of stateIn that the merged androidx.lifecycle.h0_2 kinds 3, 4 and 12 name; the app
    // starts no such sharing: a is the NO_VALUE marker, g distinctUntilChanged, e buffer, i first.
    public static final Object a = new Object();

    public static h_2 g(Object flow) {
        throw new UnsupportedOperationException("i8.n0_2.g: not used by the app");
    }

    public static h_2 e(Object flow, int capacity) {
        throw new UnsupportedOperationException("i8.n0_2.e: not used by the app");
    }

    /** emitAll of a channel (emitAllImpl), compile-only (app.core.CoroutineLambda kind 4). */
    public static Object h(Object collector, Object channel, boolean consume, j7.c_2 continuation) {
        throw new UnsupportedOperationException("i8.n0_2.h: not used by the app");
    }

    public static Object i(Object flow, Object predicate, j7.c_2 continuation) {
        throw new UnsupportedOperationException("i8.n0_2.i: not used by the app");
    }
}
