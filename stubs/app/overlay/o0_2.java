package app.overlay;

/** Stand-in for Compose foundation's Orientation (renamed o0_2). */
public enum o0_2 {
    Vertical, Horizontal
}
