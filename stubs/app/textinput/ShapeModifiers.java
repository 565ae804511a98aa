package app.textinput;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's ClipKt under one of the code's readable names. */
public final class ShapeModifiers {
    private ShapeModifiers() {}

    public static ModifierImpl clip(Object m, Object shape) {
        return Mods.clip(m, shape);
    }
}
