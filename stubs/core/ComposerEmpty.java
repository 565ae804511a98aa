package core;

/** Part of the Compose runtime stand-in: holds the Composer.Empty sentinel. */
public final class ComposerEmpty {
    public static final a1.g1_2 VALUE = a1.g1_2.INSTANCE;

    private ComposerEmpty() {}
}
