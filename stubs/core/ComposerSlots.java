package core;

/** Part of the Compose runtime stand-in: holds the Composer.Empty sentinel. */
public final class ComposerSlots {
    public static final a1.g1_2 EMPTY = a1.g1_2.INSTANCE;

    private ComposerSlots() {}
}
