package text;

/** Stand-in for kotlin.text.StringsKt under a renamed name: forwards to the real one. */
public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
