/*
 * Forwards every argument of b, unchanged and in order, to androidx.compose.material3.Texts.text.
 */
package w0;

/** Stand-in for Material3's TextKt under its renamed name: b = Text. */
public final class a4_2 {
    private a4_2() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, app.core.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
