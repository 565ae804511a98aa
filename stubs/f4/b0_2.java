package f4;

/** Compile-only stand-in for EmojiCompat's EmojiSpan (renamed b0_2) over its metadata. */
public class b0_2 {
    public final a0_2 metadata;

    public b0_2(a0_2 metadata) {
        this.metadata = metadata;
    }
}
