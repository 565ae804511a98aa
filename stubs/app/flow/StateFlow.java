package app.flow;

/** kotlinx.coroutines.flow.MutableStateFlow under a readable renamed name: i is setValue. */
public class StateFlow extends i8.w0_2 {
    public StateFlow(Object value) {
        super(value);
    }

    public final void i(Object value) {
        setValue(value);
    }
}
