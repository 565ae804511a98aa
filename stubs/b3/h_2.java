package b3;

/**
 * Stand-in for Compose text input's EditingBuffer (renamed h_2): a = the text, b and c = the selection's start and
 * end, c() = the composition (a boxed TextRange) or null.
 */
public final class h_2 {
    public final Text a;
    public int b;
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** The buffer of a text field value: its text, selection and composition. */
    public h_2(app.ime.w_2 value) {
        this.a = new Text(value.a.b);
        this.b = w2.k0_2.start(value.b);
        this.c = w2.k0_2.end(value.b);
        if (value.c != null) {
            compositionStart = w2.k0_2.f(value.c.a);
            compositionEnd = w2.k0_2.e(value.c.a);
        }
    }

    public w2.k0_2 c() {
        return compositionStart < 0 ? null : new w2.k0_2(w2.c0_2.b(compositionStart, compositionEnd));
    }

    /** Replaces start..end with text; the selection goes to the end of the new text and the composition is dropped. */
    public void replace(int start, int end, String text) {
        a.text.replace(start, end, text);
        b = c = start + text.length();
        compositionStart = compositionEnd = -1;
    }

    /** The buffer's text (PartialGapBuffer): c = length. */
    public static final class Text {
        final StringBuilder text;

        Text(String text) {
            this.text = new StringBuilder(text);
        }

        public int c() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
