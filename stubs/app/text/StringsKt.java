package app.text;

/** Stand-in for kotlin.text.StringsKt under a readable name: forwards to the real jar. */
public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
