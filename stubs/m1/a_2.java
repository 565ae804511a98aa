package m1;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's ComposedModifierKt under its renamed name: c materialize, a composed. */
public final class a_2 {
    private a_2() {}

    public static ModifierImpl c(app.core.Composer composer, Object modifier) {
        return Mods.materialize(composer, modifier);
    }

    public static ModifierImpl a(Object modifier, Object factory) {
        return Mods.composed(modifier, factory);
    }
}
