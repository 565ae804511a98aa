package c3;

/** Stand-in for Compose's InlineClassHelper (renamed a_2). */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
