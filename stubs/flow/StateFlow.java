package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (the same as i8.w0_2). */
public class StateFlow extends i8.w0_2 {
    public StateFlow(Object value) {
        super(value);
    }
}
