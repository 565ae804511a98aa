package material;

/** Stand-in for Material3's AlertDialog (as TopAppBar) and OutlinedButton (as button) under the code's names. */
public final class TopAppBarKt {
    private TopAppBarKt() {}

    public static void TopAppBar(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            app.core.Composer composer, int changed, int changed1) {
        // Shape, the colors, elevation and properties go unused here, unlike in Material3's
        // AlertDialog.
        androidx.compose.material3.Material.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, app.core.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(1, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
