package app.text;

/** kotlin.text.StringsKt under a readable name: isBlank, and defaultTitle = the short id (the last six characters). */
public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String defaultTitle(String id) {
        return kotlin.text.StringsKt.takeLast(id, 6);
    }
}
