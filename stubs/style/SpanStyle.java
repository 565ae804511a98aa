package style;

/** Stand-in, compile-only: Compose text's SpanStyle (style.SpanStyle), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class SpanStyle {
    public Object fontFamily;
    public font.FontWeight fontWeight;
    public Boxed fontStyle;
    public Boxed fontSynthesis;

    public static class Boxed {
        public int value;
    }
}
