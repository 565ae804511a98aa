package w2;

import java.util.List;

/** Stand-in for Compose's AnnotatedString (renamed g_2): a = span style ranges, b = text, d = paragraph style ranges. */
public final class g_2 {
    public final List<e_2> a;
    public final String b;
    public final List d;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, List<e_2> spanStyles) {
        this.a = spanStyles;
        this.b = text;
        this.d = null;
    }
}
