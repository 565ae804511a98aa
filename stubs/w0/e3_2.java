package w0;

/** Stand-in, compile-only: a material3 cache (renamed e3_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class e3_2 {
}
