package b3;

/** Stand-in, compile-only: Compose's TextFieldValue (renamed w_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class w_2 {
    public final w2.g_2 a;
    public final long b;
    public Object c;

    public w_2(w2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }
}
