package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's BackgroundKt under one of the code's readable names. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ModifierImpl background(Object m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }
}
