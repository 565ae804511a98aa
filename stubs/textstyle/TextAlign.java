package textstyle;

/** Stand-in for Compose's TextAlign under the code's readable name (textstyle.TextAlign): a boxed value; the text stand-in does not align. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
