package a1;

/** Part of the Compose runtime stand-in: holds the Composer.Empty sentinel. */
public final class n_2 {
    public static final a1.g1_2 a = a1.g1_2.INSTANCE;

    private n_2() {}
}
