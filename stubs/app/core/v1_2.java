package app.core;

import java.util.Objects;

/**
 * Part of the Compose runtime stand-in: the MutableState implementation (structural equality policy). Reads are
 * tracked; a write of an unequal value tells StateObservers.
 */
public class v1_2 implements MutableState, a1.l1_2, runtime.MutableState, MutableValueState, StateHolder, ValueState {
    private volatile Object value;

    public v1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        StateObservers.written(this);
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
