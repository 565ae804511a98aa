package app.core;

/** Part of the Compose runtime stand-in: State. */
public interface State {
    Object getValue();
}
