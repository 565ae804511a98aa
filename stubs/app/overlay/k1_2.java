package app.overlay;

<<<<<<< HEAD
/** Compile-only stand-in for Compose foundation's ScrollScope (renamed k1_2). */
public interface k1_2 {
=======
/** Stand-in, compile-only: Compose foundation's scrolling-logic scope (renamed k1_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class k1_2 {
    public v.l1_2 a;
>>>>>>> main
}
