package a0;

/** Stand-in for Compose's InlineClassHelper (renamed a_2): the precondition failure that a layout weight check throws. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
