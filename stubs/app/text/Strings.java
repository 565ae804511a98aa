package app.text;

/** kotlin.text.StringsKt under a readable name: isBlank, and defaultTitle = the short id of c8.l_2.E0. */
public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return c8.l_2.s0(text);
    }

    public static String defaultTitle(String id) {
        return c8.l_2.E0(id);
    }
}
