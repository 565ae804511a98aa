package app.check;

/** Stand-in for a Compose runtime precondition outline under a readable name: throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
