package x;

<<<<<<< HEAD
/** Stand-in, compile-only: Compose foundation's MutableInteractionSource (renamed i): a = its interactions flow. */
public interface i {
    i8.h_2 getA();
=======
/** Stand-in, compile-only: Compose foundation's MutableInteractionSource (renamed i), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface i {
    boolean b(h_2 interaction);
>>>>>>> main
}
