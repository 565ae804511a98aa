package t8;

/** Stand-in, compile-only: kotlinx.serialization.json's JsonNames (renamed t_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public @interface t_2 {
    String[] names();
}
