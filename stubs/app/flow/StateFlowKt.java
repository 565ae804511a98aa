package app.flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under another renamed name: create = MutableStateFlow(value). */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlow create(Object value) {
        return new StateFlow(value);
    }
}
