package app.core;

/** Part of the Compose runtime stand-in: ProduceStateScope (a MutableState a producer writes). */
public interface e2_2 extends MutableState {
}
