package h0;

/** Stand-in, compile-only: Compose foundation's text Handle state (renamed j0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public enum j0_2 {
    None
}
