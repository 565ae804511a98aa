package ui;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's ComposedModifierKt (materializeModifier) under one of the code's readable names. */
public final class ModifierFactory {
    private ModifierFactory() {}

    public static ModifierImpl materialize(app.core.Composer composer, Object modifier) {
        return Mods.materialize(composer, modifier);
    }
}
