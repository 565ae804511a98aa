package app.core;

/** Part of the Compose runtime stand-in: holds the Composer.Empty sentinel. */
public final class ComposerEmptyHolder {
    public static final a1.g1_2 EMPTY = a1.g1_2.INSTANCE;

    private ComposerEmptyHolder() {}
}
