package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: create = MutableStateFlow(value). */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlow create(Object value) {
        return new StateFlow(value);
    }
}
