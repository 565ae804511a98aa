package textunits;

/** Stand-in for Compose's TextUnit under the code's readable name (textunits.TextUnits): sp, as a.a_2.H. */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return a.a_2.H(value);
    }
}
