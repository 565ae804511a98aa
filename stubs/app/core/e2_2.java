package app.core;

/** Part of the Compose runtime stand-in: ProduceStateScope, a MutableState that a producer coroutine writes. */
public interface e2_2 extends MutableState, f8.w_2 {}
