package b3;

/** Stand-in for Compose text input's EditCommand (renamed g_2): a applies it to an editing buffer. */
public interface g_2 {
    void a(h_2 buffer);
}
