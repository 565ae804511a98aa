package x;

/** Stand-in, compile-only: Compose foundation's MutableInteractionSource (renamed i; getA = its interactions flow), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface i {
    boolean b(h_2 interaction);

    i8.h_2 getA();
}
