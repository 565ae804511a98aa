package t1;

/** Stand-in, compile-only: Compose UI's Outline (renamed h_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class h_2 {
}
