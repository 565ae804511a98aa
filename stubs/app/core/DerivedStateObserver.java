package app.core;

/** Part of the Compose runtime stand-in, compile-only: the real runtime's DerivedStateObserver (start and done of a derived calculation). */
public interface DerivedStateObserver {
    void start();

    void done();
}
