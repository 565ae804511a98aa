package b3;

/** Stand-in for Compose text input's CommitTextCommand: puts the text in place of the composition, else of the selection. */
public final class CommitTextCommand implements g_2 {
    public final String text;

    public CommitTextCommand(String text) {
        this.text = text;
    }

    @Override
    public void a(h_2 buffer) {
        if (buffer.compositionStart >= 0) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(Math.min(buffer.b, buffer.c), Math.max(buffer.b, buffer.c), text);
        }
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text.length=" + text.length() + ")";
    }
}
