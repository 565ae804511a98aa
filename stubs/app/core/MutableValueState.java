package app.core;

/** Part of the Compose runtime stand-in: MutableState. */
public interface MutableValueState extends l1_2 {
}
