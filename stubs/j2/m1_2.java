package j2;

/** Stand-in, compile-only: Compose UI's SubcomposeMeasureScope (renamed m1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface m1_2 {
}
