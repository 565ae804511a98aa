package c8;

/**
 * kotlin.text.StringsKt under a renamed name: s0 = isBlank, D0 = take (arguments swapped), E0 =
 * takeLast with its count fixed at 6 (the short form of a battery id that has no name).
 */
public final class l_2 {
    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String D0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String E0(String text) {
        return kotlin.text.StringsKt.takeLast(text, 6);
    }
}
