package j1;

/** Stand-in, compile-only: Compose's SaveableStateRegistry (renamed g_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface g_2 {
}
