package spans;

/** Stand-in, compile-only: Compose text's typeface span (spans.FontSpan), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class FontSpan extends android.text.style.MetricAffectingSpan {
    public FontSpan(int kind, android.graphics.Typeface typeface) {
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
    }
}
