package font;

/** Stand-in for Compose's FontWeight under one of the code's readable names. */
public final class TextWeight extends a3.l_2 {
    public static final TextWeight title = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
