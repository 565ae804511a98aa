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
}
