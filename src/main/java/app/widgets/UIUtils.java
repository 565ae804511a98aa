/*
 * Composables for the vehicle screen's sections and value labels, plus an int clamp. The
 * collapsible section keeps its open flag in remembered state, draws its header row and body
 * inside ui.common.UiUtils.PaddedBox, and flips the flag when the header row is clicked.
 */
package app.widgets;

import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policies;
import app.core.Composer;
import app.core.Fn;
import app.theme.ThemeKt;

/** The vehicle screen's shared composables: collapsible sections, section cards and coloured value labels. */
public final class UIUtils {
    private UIUtils() {}

    /**
     * A section whose header (title, the header extra, and a ▲/▼ mark) opens and closes its content
     * (ColumnScope); it starts open when expanded is true.
     */
    public static void ToggleSection(String title, Object headerExtra, boolean expanded, Object content, Composer c, int changed,
            int defaults) {
        c.startReplaceGroup(1309581911);
        Object remembered = c.rememberedValue();
        // expanded is read only on the first composition, when the slot still holds a1.n_2.a;
        // later changes to expanded leave the remembered flag as it is.
        if (remembered == a1.n_2.a) {
            remembered = a1.b_2.t(expanded);
            c.updateRememberedValue(remembered);
        }
        a1.v1_2 open = (a1.v1_2) remembered;
        boolean isOpen = (Boolean) open.getValue();
        ui.common.UiUtils.PaddedBox(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, ch) -> {
            Composer inner = (Composer) composer;
            // The click sets the flag to the opposite of isOpen as read in this composition, so
            // the header mark and body follow on the next recomposition.
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                open.setValue(!isOpen);
                return kotlin.Unit.INSTANCE;
            };
            Emit.start(inner, new Policies.RowColumn(false, ArrangementImpl.spacedBy(8), AlignmentImpl.CenterVertically),
                    Mods.clickable(Mods.fillMaxWidth(null, 1f), true, toggle));
            w0.a4_2.b(title + (isOpen ? " ▲" : " ▼"), null, ThemeKt.getTextPrimary(inner), a.a_2.H(15), a3.l_2.e, null, 0L, null, 0L, 0,
                    false, 0, 0, null, inner, 0, 0, 262122);
            if (headerExtra != null) Fn.call(headerExtra, inner, 0);
            Emit.end(inner);
            // Open and closed bodies get different group keys, 1 and 2.
            inner.startReplaceGroup(isOpen ? 1 : 2);
            // A null content leaves the open section with only its header.
            if (isOpen && content != null) Fn.call(content, scope, inner, 0);
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 3);
        c.end(false);
    }

    public static void PaddedBox(Object modifier, Object padding, Object content, Composer c, int changed, int defaults) {
        ui.common.UiUtils.PaddedBox(modifier, padding, content, c, changed, defaults);
    }

    /** A value in its colour above its label in the tertiary colour, centred. */
    public static void ColoredLabel(String value, String label, long color, Object modifier, boolean center, Composer c, int changed) {
        c.startReplaceGroup(1309581942);
        // With center false the column aligns to the start instead.
        Emit.start(c, new Policies.RowColumn(true, ArrangementImpl.Top, center ? AlignmentImpl.CenterHorizontally : AlignmentImpl.Start),
                modifier);
        w0.a4_2.b(value, null, color, a.a_2.H(16), a3.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        w0.a4_2.b(label, null, ThemeKt.getTextTertiary(c), a.a_2.H(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        Emit.end(c);
        c.end(false);
    }

    /**
     * Clamps value into min..max: coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives 0;
     * when min exceeds max the result is always min.
     */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
