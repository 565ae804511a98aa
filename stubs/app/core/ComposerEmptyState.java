package app.core;

/** Part of the Compose runtime stand-in: MutableState (named so by the renamer). */
public interface ComposerEmptyState extends core.State {
}
