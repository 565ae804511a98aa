package app.core;

/** Part of the Compose runtime stand-in: State (a value that composition reads and tracks). */
public interface p3 {
    Object getValue();
}
