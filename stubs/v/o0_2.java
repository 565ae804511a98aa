package v;

/** Stand-in, compile-only: Compose foundation's Orientation (renamed o0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public enum o0_2 {
    Vertical, Horizontal
}
