package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real runtime's composition (A records a write). */
public class d0_2 {
    public void A(Object value) {}
}
