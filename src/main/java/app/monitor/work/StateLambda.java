package app.monitor.work;

/** The flag click handler {@link app.actions.StateAction} under the name some screens use. */
public final class StateLambda extends app.actions.StateAction {
    public StateLambda(Object state, int kind) {
        super(state, kind);
    }
}
