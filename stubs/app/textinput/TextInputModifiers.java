package app.textinput;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's Modifier.size(width, height) under the code's name. */
public final class TextInputModifiers {
    private TextInputModifiers() {}

    public static ModifierImpl TextInputModifier(float width, float height) {
        return Mods.size(null, width, height);
    }

    /** Compose's Modifier.clip(RoundedCornerShape(radius)). */
    public static ModifierImpl TextInputModifier(Object modifier, float radius) {
        return Mods.clip(modifier, g0.e_2.a(radius));
    }
}
