package app.ime;

/** Stand-in for Compose's TextFieldValue (renamed w_2): a = the text, b = the selection (a packed TextRange), c = the composition or null. */
public final class w_2 {
    public final w2.g_2 a;
    public final long b;
    public final w2.k0_2 c;

    public w_2(w2.g_2 text, long selection, w2.k0_2 composition) {
        this.a = text;
        int length = text.b.length();
        this.b = w2.c0_2.b(Math.min(w2.k0_2.start(selection), length), Math.min(w2.k0_2.end(selection), length));
        this.c = composition;
    }

    /** A value with its caret at the end of the text, as a text field starts with its string. */
    public w_2(String text) {
        this(new w2.g_2(text), w2.c0_2.b(text.length(), text.length()), null);
    }
}
