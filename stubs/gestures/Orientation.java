package gestures;

/** Stand-in, compile-only: Compose foundation's Orientation (gestures.Orientation), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public enum Orientation {
    Vertical, Horizontal
}
