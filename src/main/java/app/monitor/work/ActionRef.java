package app.monitor.work;

/** The flag click handler {@link app.actions.StateAction} under the name some screens use. */
public final class ActionRef extends app.actions.StateAction {
    public ActionRef(Object state, int kind) {
        super(state, kind);
    }
}
