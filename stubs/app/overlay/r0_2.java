package app.overlay;

/** Compile-only stand-in for a Compose foundation callback holder (renamed r0_2): e runs it. */
public interface r0_2 {
    void e();
}
