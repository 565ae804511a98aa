package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's SizeKt under one of the code's readable names. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static ModifierImpl size(float size) {
        return Mods.size(null, size, size);
    }
}
