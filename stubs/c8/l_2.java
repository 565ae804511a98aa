package c8;

/** kotlin.text.StringsKt under a renamed name: s0 = isBlank, D0 = take (arguments swapped). */
public final class l_2 {
    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String D0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
