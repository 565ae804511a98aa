package checks;

/** Stand-in for Compose's InlineClassHelper under a readable name: the failure a layout weight check throws (see a0.a_2). */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        a0.a_2.a(message);
    }
}
