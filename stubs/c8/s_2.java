package c8;

/** kotlin.text.StringsKt (StringsJVM) under a renamed name: e0 = replace, f0 = startsWith, i0 = toLongOrNull, Y = endsWith. */
public final class s_2 {
    public static String e0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull */
    public static Long i0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** endsWith(text, suffix), case-sensitive */
    public static boolean Y(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean f0(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
