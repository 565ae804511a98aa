package runtime;

/** Part of the Compose runtime stand-in: holds the Composer.Empty sentinel. */
public final class RememberSentinel {
    public static final a1.g1_2 Empty = a1.g1_2.INSTANCE;

    private RememberSentinel() {}
}
