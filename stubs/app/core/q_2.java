package app.core;

/** Part of the Compose runtime stand-in, compile-only: ReusableRememberObserver. */
public interface q_2 {}
