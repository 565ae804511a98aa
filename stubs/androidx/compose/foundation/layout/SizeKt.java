package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's SizeKt under one of the code's readable names. */
public final class SizeKt {
    private SizeKt() {}

    public static final FillElement FillWholeMaxSize = Mods.FillWholeMaxSize;

    public static ModifierImpl height(Object m, float height) {
        return Mods.height(m, height);
    }

    public static ModifierImpl fillMaxWidth(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }
}
