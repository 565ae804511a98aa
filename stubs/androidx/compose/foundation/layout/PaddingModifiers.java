package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's PaddingKt under one of the code's readable names. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static ModifierImpl padding(Object m, float horizontal, float vertical, int mask) {
        return a_2.k(m, horizontal, vertical, mask);
    }
}
