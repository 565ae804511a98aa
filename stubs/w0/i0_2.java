package w0;

import androidx.compose.ui.node.Colors;

/**
 * Stand-in for Material3's ColorScheme under its renamed name. Fields follow Material's order: a
 * primary, b onPrimary, f secondary, n background, o onBackground, p surface, q onSurface, r
 * surfaceVariant, s onSurfaceVariant, w error, A outline.
 */
public class i0_2 {
    public final long a, b, f, n, o, p, q, r, s, w, A;

    public i0_2(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        a = primary;
        b = onPrimary;
        f = secondary;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        A = outline;
    }

    public static final i0_2 DEFAULT = new i0_2(Colors.fromArgb(0xFF6750A4L), Colors.fromArgb(0xFFFFFFFFL), Colors.fromArgb(0xFF625B71L),
            Colors.fromArgb(0xFFFFFBFEL), Colors.fromArgb(0xFF1C1B1FL), Colors.fromArgb(0xFFFFFBFEL), Colors.fromArgb(0xFF1C1B1FL),
            Colors.fromArgb(0xFFE7E0ECL), Colors.fromArgb(0xFF49454FL), Colors.fromArgb(0xFFB3261EL), Colors.fromArgb(0xFF79747EL));
}
