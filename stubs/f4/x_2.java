package f4;

/** Compile-only stand-in for a node of EmojiCompat's MetadataRepo trie (renamed x_2): a = children by code point, b = the emoji ending here. */
public class x_2 {
    public android.util.SparseArray a;
    public a0_2 b;
}
