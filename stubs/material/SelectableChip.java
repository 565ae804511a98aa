package material;

/** Stand-in for Material3's FilterChip under one of the code's readable names. */
public final class SelectableChip {
    private SelectableChip() {}

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean unused, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, app.core.Composer composer, int changed) {
        androidx.compose.material3.Material.filterChip(selected, onClick, label, modifier, composer);
    }
}
