package app.monitor.work;

import app.core.l1_2;

/** A Function0 over one Boolean state: kind 8 (the vehicle screen's unlock dialog dismiss) sets it false. */
public final class StateLambda implements t7.a_2 {
    public final l1_2 state;
    public final int kind;

    public StateLambda(l1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return f7.b0_2.a;
    }
}
