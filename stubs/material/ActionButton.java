package material;

/** Stand-in for Material3's Button under one of the code's readable names. */
public final class ActionButton {
    private ActionButton() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, app.core.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(0, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
