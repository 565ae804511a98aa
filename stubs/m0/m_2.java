package m0;

/** Stand-in, compile-only: Compose foundation's context-menu popup (renamed m_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class m_2 {
    public static void a(k0.g_2 state, k0.c_2 content, app.core.Composer composer, int changed) {
    }
}
