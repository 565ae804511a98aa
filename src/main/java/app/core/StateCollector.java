/*
 * Collects emitted values into an e2_2 state through the i interface; the kind chosen at
 * construction is stored, but every branch of j makes the same setValue call and returns Unit.
 */
package app.core;

import app.core.e2_2;
import i8.i;
import j7.c_2;

import kotlin.Unit;

public final class StateCollector implements i {
    public final int kind;
    public final e2_2 state;

    public StateCollector(e2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The continuation c is not used, and the value is written straight away.
     */
    @Override
    public final Object j(Object value, c_2 c) {
        switch (kind) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
