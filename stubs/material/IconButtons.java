package material;

/** Stand-in for Compose material3's IconButton under the code's readable name (material.IconButtons): as w0.k2_2.e. */
public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            app.core.Composer composer, int changed, int defaults) {
        w0.k2_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
