package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real runtime's RememberObserverHolder under a readable name. */
public final class ObserverHolder {
    public Object wrapped;
}
