package k0;

/** Stand-in, compile-only: Compose foundation's context-menu content (renamed c_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class c_2 {
}
