package app.monitor.work;

/** The flag click handler {@link app.actions.StateAction} under the name some screens use. */
public final class StateAction extends app.actions.StateAction {
    public StateAction(Object state, int kind) {
        super(state, kind);
    }
}
