/*
 * Masked forms zero each side whose bit is set, so l with mask 5 drops start and end.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's PaddingKt under its renamed name (sizes in dp; $default masks leave a side at 0). */
public final class a_2 {
    private a_2() {}

    public static ModifierImpl h(Object m, Object values) {
        return Mods.padding(m, values);
    }

    public static ModifierImpl i(Object m, float all) {
        return Mods.padding(m, all, all, all, all);
    }

    public static ModifierImpl j(Object m, float horizontal, float vertical) {
        return Mods.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl k(Object m, float horizontal, float vertical, int mask) {
        return j(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ModifierImpl l(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
