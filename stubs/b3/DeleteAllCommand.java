package b3;

/** Stand-in for Compose text input's DeleteAllCommand: empties the buffer. */
public final class DeleteAllCommand implements g_2 {
    @Override
    public void a(h_2 buffer) {
        buffer.replace(0, buffer.a.c(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
