package text;

/** Stand-in for kotlin.text.StringsKt's contains under a renamed name: forwards to the real one. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean containsText(boolean ignoreCase, CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
