package app.overlay;

/** Compile-only name: the scope BackgroundTask kind 0 is invoked with (a type only). */
public interface v0_2 {
}
