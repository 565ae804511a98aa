package unit;

/** Stand-in, compile-only: Compose's LayoutDirection (unit.LayoutDirection), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public enum LayoutDirection {
    Ltr, Rtl
}
