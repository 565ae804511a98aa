package app.font;

/** Stand-in for Compose's FontWeight under one of the code's readable names. */
public final class TextWeight extends a3.l_2 {
    public static final TextWeight DemiBold = new TextWeight(600);
    public static final TextWeight Bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
