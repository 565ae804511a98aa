package app.material;

/** Stand-in for Material3's buttons under one of the code's readable names. */
public final class ButtonsKt {
    private ButtonsKt() {}

    /**
     * Ignores shape, colors and elevation, which Material3's TextButton draws with.
     */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            app.core.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(1, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            app.core.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(2, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
