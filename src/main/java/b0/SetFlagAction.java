package b0;

import kotlin.Unit;

/** Sets a flag state to true; kinds 3 and 4 open the chart's custom range dialog (its flag to true). */
public final class SetFlagAction implements t7.a_2 {
    public final app.core.l1_2 state;
    public final int kind;

    public SetFlagAction(app.core.l1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
