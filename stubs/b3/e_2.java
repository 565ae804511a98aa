package b3;

/** Compile-only name: Compose text's DeleteSurroundingTextCommand (before, after lengths). */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
