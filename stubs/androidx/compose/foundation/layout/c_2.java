package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's SizeKt under its renamed name (b fillMaxWidth, c height and fillMaxSize, d heightIn, g size, j width, k widthIn). */
public final class c_2 {
    private c_2() {}

    public static final FillElement c = Mods.FillWholeMaxSize;

    public static ModifierImpl b(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static ModifierImpl c(Object m, float height) {
        return Mods.height(m, height);
    }

    public static ModifierImpl d(Object m, float min, float max) {
        return Mods.heightIn(m, min, max);
    }

    public static ModifierImpl g(Object m, float size) {
        return Mods.size(m, size, size);
    }

    public static ModifierImpl j(float width) {
        return Mods.width(null, width);
    }

    public static ModifierImpl k(float width) {
        return Mods.widthIn(null, width, Float.NaN);
    }
}
