package c8;

/** kotlin.text.StringsKt under a renamed name: s0 = isBlank, D0 = take (arguments swapped). */
public final class l_2 {
    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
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
