package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real runtime's RememberObserverHolder; a is the observer. */
public final class w2_2 {
    public Object a;
}
