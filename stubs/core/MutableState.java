package core;

/** Part of the Compose runtime stand-in: MutableState. */
public interface MutableState extends core.State {
    void setValue(Object value);
}
