package androidx.compose.ui.node;

/**
 * Part of the Compose UI stand-in: Color as Compose packs it in a long (sRGB: the ARGB int in the
 * high 32 bits), and its conversions.
 */
public final class Colors {
    public static final long Unspecified = 16L;
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;

    private Colors() {}

    /** Color(long argb). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return fromArgb(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static long compositeOver(long fg, long bg) {
        int f = toArgb(fg), b = toArgb(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) return Transparent;
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (((f >> shift) & 255) * fa + ((b >> shift) & 255) * ba * (1 - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    public static String toString(long color) {
        int argb = toArgb(color);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((argb >> 16) & 255) / 255f,
                ((argb >> 8) & 255) / 255f, (argb & 255) / 255f, (argb >>> 24) / 255f);
    }

    /** The colour of a SolidColor brush (else black). */
    public static long brushColor(Object brush) {
        return brush instanceof t1.k0_2 ? ((t1.k0_2) brush).a : Black;
    }
}
