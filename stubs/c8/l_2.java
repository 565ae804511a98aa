package c8;

/** kotlin.text.StringsKt under a renamed name: s0 = isBlank, j0 = contains, G0 = trimEnd, D0 = take (arguments swapped). */
public final class l_2 {
    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trimEnd(text, ch). */
    public static String G0(String text, char ch) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{ch});
    }

    public static String D0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** substringAfterLast(text, delimiter, missing). */
    public static String A0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** A short form of an id: its last six characters. */
    public static String E0(String text) {
        return kotlin.text.StringsKt.takeLast(text, 6);
    }
}
