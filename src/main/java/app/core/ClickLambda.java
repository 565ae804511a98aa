package app.core;

import app.monitor.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings server card's edit button (kind 5): seeds the address input with the saved server
 * address, then opens the server dialog.
 */
public final class ClickLambda implements Function0 {
    public final State uiState;
    public final State input;
    public final State dialog;
    public final int kind;

    public ClickLambda(State uiState, State input, State dialog, int kind) {
        this.uiState = uiState;
        this.input = input;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.input).setValue(((UiState) this.uiState.getValue()).serverUrl);
        ((MutableState) this.dialog).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
