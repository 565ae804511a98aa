package f4;

/** Compile-only stand-in for EmojiCompat's EmojiProcessCallback (renamed s_2): a = getResult, c = handleEmoji. */
public interface s_2 {
    Object a();

    boolean c(CharSequence text, int start, int end, a0_2 metadata);
}
