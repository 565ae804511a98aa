package app.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name. */
public class StateFlow extends flow.StateFlow {
    public StateFlow(Object value) {
        super(value);
    }
}
