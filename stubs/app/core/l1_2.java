package app.core;

/** Part of the Compose runtime stand-in: MutableState. */
public interface l1_2 extends p3, State {
    void setValue(Object value);
}
