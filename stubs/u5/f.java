package u5;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's ClipKt (merged with navigation helpers) under its renamed name: p clip. */
public final class f {
    private f() {}

    public static ModifierImpl p(Object m, Object shape) {
        return Mods.clip(m, shape);
    }
}
