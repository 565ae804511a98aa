package ui.common;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policies;
import app.core.Composer;
import app.theme.ThemeKt;
import app.theme.ThemePack;

/**
 * The app's small shared composables (rows of label and value, section cards, hints, badges and
 * banners) and the helpers its screens call beside them. Colours come from the theme pack.
 */
public final class UiUtils {
    private UiUtils() {}

    static final Policies.RowColumn ROW = new Policies.RowColumn(false, ArrangementImpl.SpaceBetween, AlignmentImpl.CenterVertically);

    static void text(String text, Object modifier, long color, float sp, Composer c) {
        w0.a4_2.b(text, modifier, color, a.a_2.H(sp), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
    }

    /** A row with the label at the start and the value (or "-") at the end; defaults bit 2 leaves the colour at the primary text colour. */
    public static void InfoRow(String label, String value, long color, Composer c, int changed, int defaults) {
        c.startReplaceGroup(-1051286921);
        Emit.start(c, ROW, Mods.padding(Mods.fillMaxWidth(null, 1f), 0, 3, 0, 3));
        text(label, null, ThemeKt.getTextTertiary(c), 13, c);
        text(value == null || value.isEmpty() ? "-" : value, null, (defaults & 4) != 0 ? ThemeKt.getTextPrimary(c) : color, 13, c);
        Emit.end(c);
        c.end(false);
    }

    public static void LabeledValue(String label, String value, long color, Composer c, int changed, int defaults) {
        InfoRow(label, value, color, c, changed, defaults);
    }

    /** A section card: the card colour, the theme's corner radius and border, padding (14 by default) round content (ColumnScope). */
    public static void PaddedBox(Object modifier, Object padding, Object content, Composer c, int changed, int defaults) {
        c.startReplaceGroup(-1729341265);
        ThemePack theme = (ThemePack) c.consume(ThemeKt.LocalThemePack);
        g0.d_2 shape = g0.e_2.a(theme.radius);
        ModifierImpl m = Mods.background(Mods.clip(Mods.fillMaxWidth((defaults & 1) != 0 ? null : modifier, 1f), shape), theme.card, shape)
                .then(new androidx.compose.foundation.BorderModifierNodeElement(1, new t1.k0_2(theme.border), shape));
        m = (defaults & 2) == 0 && padding instanceof z.y0_2 ? Mods.padding(m, padding) : Mods.padding(m, 14, 14, 14, 14);
        Emit.layout(c, new Policies.RowColumn(true, ArrangementImpl.spacedBy(6), AlignmentImpl.Start), m, content, Emit.SCOPE);
        c.end(false);
    }

    public static void card(Object modifier, Object padding, Object content, Composer c, int changed, int defaults) {
        PaddedBox(modifier, padding, content, c, changed, defaults);
    }

    /** The online badge: "在线" in the good colour, or "离线" in the muted one. */
    public static void h(boolean online, Object modifier, Composer c, int changed) {
        c.startReplaceGroup(-1406742111);
        long color = online ? ThemeKt.getGood(c) : ThemeKt.getMuted(c);
        g0.d_2 shape = g0.e_2.a(8);
        Emit.start(c, Policies.BOX_CENTER, Mods.padding(Mods.background(Mods.clip(modifier, shape), t1.q_2.b(color, 0.12f), shape), 6, 2, 6, 2));
        text(online ? "在线" : "离线", null, color, 11, c);
        Emit.end(c);
        c.end(false);
    }

    /** An alarm banner: text in color on a rounded background. */
    public static void i(String text, long color, long background, Object modifier, Composer c, int changed) {
        c.startReplaceGroup(-1406742080);
        g0.d_2 shape = g0.e_2.a(8);
        Emit.start(c, Policies.BOX_CENTER, Mods.padding(Mods.background(Mods.fillMaxWidth(modifier, 1f), background, shape), 10, 6, 10, 6));
        text(text, null, color, 12, c);
        Emit.end(c);
        c.end(false);
    }

    /** A centred hint (loading, no data). */
    public static void HintText(String text, Object modifier, Composer c, int changed) {
        c.startReplaceGroup(-1887371424);
        Emit.start(c, Policies.BOX_CENTER, Mods.padding(Mods.fillMaxWidth(modifier, 1f), 0, 16, 0, 16));
        text(text, null, ThemeKt.getTextTertiary(c), 13, c);
        Emit.end(c);
        c.end(false);
    }

    public static void ShowLabel(String text, Object modifier, Composer c, int changed) {
        HintText(text, modifier, c, changed);
    }

    public static void emptyHint(String text, Object modifier, Composer c, int changed) {
        HintText(text, modifier, c, changed);
    }

    public static ModifierImpl verticalScroll(Object modifier, Object state, boolean enabled) {
        return Mods.scroll(modifier, true);
    }

    public static Object rememberScrollState(Composer c) {
        return app.scroll.Scrolling.rememberScrollState(c);
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** VelocityTracker.addPointerInputChange under the name a merged drag branch calls; the stand-in tracks no velocity. */
    public static void addPointerInputChange(Object tracker, Object change, long offset) {
    }
}
