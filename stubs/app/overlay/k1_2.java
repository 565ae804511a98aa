package app.overlay;

/** Compile-only stand-in for Compose foundation's ScrollScope (renamed k1_2). */
public interface k1_2 {
}
