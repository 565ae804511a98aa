package app.core;

/** Part of the Compose runtime stand-in: a type of the Composer.Empty sentinel, and a holder of it. */
public interface ComposerEmpty {
    a1.g1_2 EMPTY = a1.g1_2.INSTANCE;
    a1.g1_2 Empty = a1.g1_2.INSTANCE;
}
