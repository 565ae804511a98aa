package f4;

/** Compile-only stand-in for EmojiCompat's TypefaceEmojiRasterizer/EmojiMetadata (renamed a0_2): c = cached flags, b = its metadata item. */
public abstract class a0_2 {
    public int c;

    public abstract g4.c_2 b();
}
