package app.compose;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's ComposedModifierKt (materializeModifier) under one of the code's readable names. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ModifierImpl materialize(app.core.Composer composer, Object modifier) {
        return Mods.materialize(composer, modifier);
    }
}
