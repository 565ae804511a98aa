package app.ui.state;

/** A screen state whose list has been loaded at least once; the battery screen's state under the name the list body reads. */
public abstract class ListUiState {
    public final boolean loaded;

    protected ListUiState(boolean loaded) {
        this.loaded = loaded;
    }
}
