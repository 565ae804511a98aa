package app.material;

/** Stand-in for Material3's IconButton and Card under one of the code's readable names. */
public final class MaterialComponents {
    private MaterialComponents() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            app.core.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(2, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Drops border, which Material3's Card draws around the container.
     */
    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, app.core.Composer composer,
            int changed) {
        androidx.compose.material3.Material.card(modifier, shape, colors, content, composer);
    }
}
