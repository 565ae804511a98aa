package q6;

/** Stand-in, compile-only: a zoomable image's zoom target (renamed z_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class z_2 {
}
