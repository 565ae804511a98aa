package app.core;

/** Part of the Compose runtime stand-in, compile-only: ComposeNodeLifecycleCallback. */
public interface j_2 {}
