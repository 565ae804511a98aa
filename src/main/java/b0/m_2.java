package b0;

import kotlin.Unit;

/** Merged state setters; kinds 3 and 4 open the chart's custom range dialog (its flag to true). */
public final class m_2 implements t7.a_2 {
    public final app.core.l1_2 state;
    public final int kind;

    public m_2(app.core.l1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
