package k0;

/** Stand-in, compile-only: Compose foundation's context-menu state (renamed g_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class g_2 {
    public void close() {
    }
}
