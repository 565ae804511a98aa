package app.core;

/** Part of the Compose runtime stand-in: holds the Composer.Empty sentinel. */
public final class Empty {
    public static final a1.g1_2 INSTANCE = a1.g1_2.INSTANCE;

    private Empty() {}
}
