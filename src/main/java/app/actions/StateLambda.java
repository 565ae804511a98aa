package app.actions;

import app.core.MutableState;

/** Click lambdas over a boolean state (kinds 22 and 23: the trip map's two point chips flip their toggle). */
public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
