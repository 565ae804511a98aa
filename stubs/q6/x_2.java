package q6;

/** Stand-in, compile-only: a zoomable image's gesture state (renamed x_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class x_2 {
}
