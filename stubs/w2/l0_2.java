package w2;

/** Stand-in for Compose's TextStyle (renamed l0_2): a = span style, b = paragraph style. */
public final class l0_2 {
    public final Object a;
    public final s_2 b;

    public l0_2(Object spanStyle, s_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
