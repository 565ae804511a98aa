package x;

/** Stand-in, compile-only: Compose foundation's MutableInteractionSource (renamed i; getA = its interactions flow, a = emit), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public interface i {
    boolean b(h_2 interaction);

    i8.h_2 getA();

    /** emit(interaction), compile-only. */
    default Object a(h_2 interaction, j7.c_2 continuation) {
        throw new UnsupportedOperationException("x.i.a: not used by the app");
    }
}
