package app.text;

/**
 * Stand-in for Compose's TextStyle under the code's name: colour, font size and weight (letter
 * spacing kept). The constructor is TextStyle$default: mask bit 0 leaves the colour unspecified,
 * bit 1 the size, bit 2 the weight, bit 7 the letter spacing.
 */
public final class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, 0L, 0, 0L, -1);
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int unusedInt, long unusedLong, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.node.Colors.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
    }
}
