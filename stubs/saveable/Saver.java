package saveable;

/** Part of the Compose runtime stand-in: runtime-saveable's Saver (save a value, restore it). */
public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
