/*
 * Forwards each padding form to Mods or to a_2, which applies the masks.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;

/** Stand-in for Compose's PaddingKt under one of the code's readable names. */
public final class PaddingKt {
    private PaddingKt() {}

    public static ModifierImpl padding(Object m, float all) {
        return Mods.padding(m, all, all, all, all);
    }

    public static ModifierImpl padding(Object m, Object values) {
        return Mods.padding(m, values);
    }

    public static ModifierImpl paddingSymmetric(Object m, float horizontal, float vertical) {
        return a_2.j(m, horizontal, vertical);
    }

    public static ModifierImpl paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return a_2.k(m, horizontal, vertical, mask);
    }

    public static ModifierImpl paddingSides(Object m, float start, float top, float end, float bottom, int mask) {
        return a_2.l(m, start, top, end, bottom, mask);
    }
}
