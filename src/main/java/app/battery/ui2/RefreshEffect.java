package app.battery.ui2;

import app.core.MutableState;

import kotlin.Unit;

/**
 * The battery list's effect, keyed on the time of the last refresh (kind 0): a finished refresh clears the refreshing
 * flag that the pull and the refresh button set.
 */
public final class RefreshEffect implements t7.e_2 {
    public final MutableState refreshState;
    public final int kind;

    public RefreshEffect(MutableState refreshState, Object continuation, int kind) {
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        refreshState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
