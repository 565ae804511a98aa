package app.text;

/** A trip's default title: the short id (the last six characters). */
public final class Strings {
    private Strings() {}

    public static String defaultTitle(String id) {
        return kotlin.text.StringsKt.takeLast(id, 6);
    }
}
