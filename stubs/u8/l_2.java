package u8;

/** Stand-in, compile-only: kotlinx.serialization.json's names helper (renamed l_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class l_2 {
    public static void j(q8.g_2 descriptor, t8.c_2 json) {
    }
}
