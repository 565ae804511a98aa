// R8-merged statics (the code's c8.l_2) for kotlin.text.StringsKt: s0 = isBlank.
package c8;

public final class l_2 {
    private l_2() {
    }

    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
