package w0;

/** Stand-in for Material3's button and dialog functions (merged) under their renamed name: a AlertDialog, b Button, e IconButton, i TextButton. */
public final class k2_2 {
    private k2_2() {}

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            app.core.Composer composer, int changed, int changed1) {
        // Ignores shape, colours, elevation and properties, which Material3's AlertDialog applies.
        androidx.compose.material3.Material.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, app.core.Composer composer, int changed, int defaults) {
        // Ignores shape, colors, elevation, border and contentPadding, unlike Material3's Button.
        androidx.compose.material3.Material.button(0, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            app.core.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(2, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            app.core.Composer composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored here too.
        androidx.compose.material3.Material.button(1, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A restart lambda of a material internal that the stand-in never makes. */
    public static void h(Object state, Object modifier, Object content, app.core.Composer composer, int changed) {
    }
}
