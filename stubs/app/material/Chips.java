package app.material;

/** Stand-in for Material3's FilterChip under one of the code's readable names. */
public final class Chips {
    private Chips() {}

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean unused, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, app.core.Composer composer, int changed) {
        androidx.compose.material3.Material.filterChip(selected, onClick, label, modifier, composer);
    }
}
