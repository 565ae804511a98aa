package app.core;

/** Part of the Compose runtime stand-in: MutableState. */
public interface MutableState extends l1_2, core.MutableState, ComposerEmptyState {
}
