package c0;

/** Stand-in, compile-only: Compose foundation's lazy layout item provider (renamed w_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class w_2 {
}
