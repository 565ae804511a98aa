package app.overlay;

/** Compile-only stand-in for a drag event type of Compose foundation (renamed i0_2). */
public interface i0_2 {
}
