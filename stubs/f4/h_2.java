package f4;

/** Compile-only stand-in for EmojiCompat's GlyphChecker (renamed h_2). */
public interface h_2 {
}
