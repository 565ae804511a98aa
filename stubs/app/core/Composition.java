package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real runtime's composition under a readable name. */
public class Composition extends d0_2 {
    public void recordWriteOf(Object value) {}
}
