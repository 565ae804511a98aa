package app.core;

/** Part of the Compose runtime stand-in: a derived State. */
public interface DerivedState {
    Object getValue();
}
