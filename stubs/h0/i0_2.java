package h0;

/** Stand-in, compile-only: Compose foundation's magnifier handle (renamed i0_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public enum i0_2 {
    Cursor, SelectionStart, SelectionEnd
}
