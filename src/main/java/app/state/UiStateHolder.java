package app.state;

import java.util.List;

import app.ui.state.ListUiState;

/** The battery screen's state under the name the screen reads its battery list by (remoteDevices). */
public abstract class UiStateHolder extends ListUiState {
    public final List remoteDevices;

    protected UiStateHolder(List remoteDevices, boolean loaded) {
        super(loaded);
        this.remoteDevices = remoteDevices;
    }
}
