package f4;

/** Stand-in for EmojiCompat's UnprecomputeTextOnModificationSpannable (renamed d0_2): a spannable copy of the text. */
public class d0_2 extends android.text.SpannableStringBuilder {
    public d0_2(android.text.Spannable text) {
        super(text);
    }
}
