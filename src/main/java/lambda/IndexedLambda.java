package lambda;

import kotlin.Unit;

/** Merged state setters of the chart screen; kind 2 closes the custom range dialog (its flag to false). */
public final class IndexedLambda implements t7.a_2 {
    public final Object state;
    public final int kind;

    public IndexedLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.core.l1_2) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
