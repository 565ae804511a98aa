package app.actions;

import app.core.MutableState;

import kotlin.Unit;

/**
 * The app's click handlers that only flip one remembered flag, one class for every name the screens
 * use (StateAction, ActionRef, StateLambda); kind picks the write: 17 and 18 open a dialog (true),
 * 22 and 23 toggle a chip, every other kind (8, 11 to 16, 19) closes a dialog (false).
 */
public class StateAction implements t7.a_2, kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MutableState flag = (MutableState) this.state;
        switch (this.kind) {
            case 17:
            case 18:
                flag.setValue(Boolean.TRUE);
                break;
            case 22:
            case 23:
                flag.setValue(!(Boolean) flag.getValue());
                break;
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
