package b9;

/** Stand-in, compile-only: Compose foundation's snap animation spec (renamed i), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class i {
    public i(z7.g_2 current, d0.s_2 target) {
    }
}
