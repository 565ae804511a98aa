package app.checks;

/** Stand-in for Compose's precondition helper (throwIllegalArgumentException) under a readable name. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
