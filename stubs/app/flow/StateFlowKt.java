package app.flow;

/** kotlinx.coroutines.flow's MutableStateFlow(value) under a readable renamed name. */
public final class StateFlowKt {
    private StateFlowKt() {}

    public static StateFlow create(Object value) {
        return new StateFlow(value);
    }
}
