package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real runtime's frame clock handed to the Recomposer. */
public class h1_2 {}
