package androidx.compose.material3;

/** Stand-in for Material3's Switch. */
public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean unused, Object colors,
            app.core.Composer composer, int changed) {
        // The Boolean passed as unused and colors are ignored, unlike Material3's Switch.
        Material.switchToggle(checked, onCheckedChange, modifier, composer);
    }
}
