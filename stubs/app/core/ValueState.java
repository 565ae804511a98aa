package app.core;

/** Part of the Compose runtime stand-in: State. */
public interface ValueState {
    Object getValue();
}
