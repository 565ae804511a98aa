package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's BackgroundKt and ClickableKt (merged) under their renamed name. */
public final class a_2 {
    private a_2() {}

    public static ModifierImpl b(Object m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }

    /** clickable\$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 leaves it enabled. */
    public static ModifierImpl d(Object m, boolean enabled, String label, Object onClick, int mask) {
        return Mods.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }
}
