package i0;

/** Stand-in, compile-only: Compose foundation's text-processing menu items (renamed b_2), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class b_2 {
    public static void a(j0.a_2 builder, android.content.Context context, boolean enabled, String text, long range) {
    }
}
