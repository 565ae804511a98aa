package x;

/** Stand-in, compile-only: Compose foundation's MutableInteractionSource (renamed i): a = its interactions flow, b = tryEmit. */
public interface i {
    i8.h_2 getA();

    boolean b(h_2 interaction);
}
