package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real runtime's SlotWriter. */
public final class d3_2 {}
