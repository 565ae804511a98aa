package f4;

/** Stand-in for EmojiCompat's DefaultGlyphChecker (renamed d_2): b = the per-thread StringBuilder, a = the paint that checks glyphs. */
public class d_2 implements h_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final android.text.TextPaint a = new android.text.TextPaint();
}
