/*
 * None of these composables opens a window or animates, unlike their Material 3 counterparts: the
 * dialog stays in the layout, the spinner is a still arc and every list item is composed.
 */
package androidx.compose.material3;

import android.content.Context;
import androidx.compose.ui.AlignmentImpl;
import androidx.compose.ui.ArrangementImpl;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.MeasurePolicy;
import androidx.compose.ui.node.Policies;
import app.core.Composer;
import app.core.Fn;

/**
 * Part of the Compose UI stand-in: the material3 and foundation composables the code calls, built
 * from layout nodes. Each runs in its own group; slot lambdas are called with the arity Compose
 * gives them (plain content (composer, changed); scoped content (scope, composer, changed)).
 */
public final class Material {
    private Material() {}

    static final Policies.RowColumn COLUMN = new Policies.RowColumn(true, ArrangementImpl.Top, AlignmentImpl.Start);
    static final Policies.RowColumn ROW = new Policies.RowColumn(false, ArrangementImpl.Start, AlignmentImpl.CenterVertically);
    static final Policies.RowColumn BUTTON_ROW = new Policies.RowColumn(false, ArrangementImpl.Center, AlignmentImpl.CenterVertically);

    static void slot(Object content, Composer c) {
        if (content != null) Fn.call(content, c, 0);
    }

    static void scoped(Object content, Object scope, Composer c) {
        if (content != null) Fn.call(content, scope, c, 0);
    }

    static w0.i0_2 scheme(Composer c) {
        return (w0.i0_2) c.consume(Locals.ColorScheme);
    }

    /** Runs content with LocalContentColor set to color. */
    static void withContentColor(long color, Object content, Object scope, Composer c) {
        c.startProviders(Locals.ContentColor.provides(new app.material.ContentColor(color)));
        if (scope == null) slot(content, c);
        else scoped(content, scope, c);
        c.endProviders();
    }

    /**
     * Scaffold: the top bar, the content (weight 1), the snackbar host, then the bottom bar, on the container colour
     * with its content colour; defaults (Scaffold's mask) 64 = the scheme's background, 128 = the colour it pairs with.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, long containerColor,
            long contentColor, int defaults, Object content, Composer c) {
        c.startReplaceGroup(0x5caff01d);
        long container = (defaults & 64) != 0 ? scheme(c).n : containerColor;
        long onContainer = (defaults & 128) != 0 ? app.material.ColorSchemes.contentColorFor(container, c) : contentColor;
        LayoutNode column = Emit.start(c, COLUMN, Mods.background(Mods.FillWholeMaxSize.then(ModifierImpl.of(modifier)), container, null));
        c.startProviders(Locals.ContentColor.provides(new app.material.ContentColor(onContainer)));
        slot(topBar, c);
        LayoutNode body = Emit.start(c, MeasurePolicy.BOX, Mods.weight(null, 1f, true).then(Mods.FillWholeMaxSize));
        // The content gets a padding built from four zeros, where Material 3's Scaffold passes
        // padding equal to the measured heights of the top and bottom bars.
        scoped(content, new z.y0_2(0, 0, 0, 0), c);
        Emit.end(c);
        slot(snackbarHost, c);
        slot(bottomBar, c);
        c.endProviders();
        Emit.end(c);
        c.end(false);
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Composer c) {
        c.startReplaceGroup(0x70bab);
        Emit.start(c, ROW, Mods.padding(Mods.height(Mods.fillMaxWidth(modifier, 1f), 64), 4, 0, 4, 0));
        slot(navigationIcon, c);
        Emit.start(c, MeasurePolicy.BOX, Mods.padding(Mods.weight(null, 1f, true), 12, 0, 12, 0));
        c.startProviders(Locals.ContentColor.provides(new app.material.ContentColor(scheme(c).o)));
        slot(title, c);
        c.endProviders();
        Emit.end(c);
        scoped(actions, Emit.SCOPE, c);
        Emit.end(c);
        c.end(false);
    }

    /** Button (filled), TextButton (text) and IconButton (icon, plain content): a clickable row. */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object content, Composer c) {
        c.startReplaceGroup(0xb0770 + kind);
        w0.i0_2 s = scheme(c);
        ModifierImpl m = ModifierImpl.of(modifier);
        if (kind == 0) m = Mods.background(Mods.clip(m, g0.e_2.a(20)), enabled ? s.a : Colors.withAlpha(s.o, 0.12f), g0.e_2.a(20));
        m = Mods.clickable(m, enabled, onClick);
        m = kind == 2 ? Mods.size(m, 40, 40) : Mods.padding(m, kind == 0 ? 24 : 12, 8, kind == 0 ? 24 : 12, 8);
        Emit.start(c, BUTTON_ROW, m);
        long color = !enabled ? Colors.withAlpha(s.o, 0.38f) : kind == 0 ? s.b : kind == 1 ? s.a : s.o;
        withContentColor(color, content, kind == 2 ? null : Emit.SCOPE, c);
        Emit.end(c);
        c.end(false);
    }

    /** AlertDialog, shown in place as a card: title, text, then the dismiss and confirm buttons. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Composer c) {
        c.startReplaceGroup(0xd1a10);
        Emit.start(c, new Policies.RowColumn(true, ArrangementImpl.spacedBy(16), AlignmentImpl.Start),
                Mods.padding(Mods.background(Mods.fillMaxWidth(modifier, 1f), scheme(c).p, g0.e_2.a(28)), 24, 24, 24, 24));
        slot(title, c);
        slot(text, c);
        Emit.start(c, new Policies.RowColumn(false, new ArrangementImpl(8, ArrangementImpl.END), AlignmentImpl.CenterVertically),
                Mods.fillMaxWidth(null, 1f));
        slot(dismissButton, c);
        slot(confirmButton, c);
        Emit.end(c);
        Emit.end(c);
        c.end(false);
    }

    /** OutlinedTextField: shows the value, its label as children; typing calls onValueChange with the new text. */
    public static void textField(Object value, Object onValueChange, Object modifier, Object label, Object placeholder, Composer c) {
        c.startReplaceGroup(0x7e47f1e);
        w0.i0_2 s = scheme(c);
        LayoutNode n = Emit.start(c, Policies.TEXT, Mods.padding(Mods.widthIn(modifier, 200, Float.NaN).then(
                new androidx.compose.foundation.BorderModifierNodeElement(1, new t1.k0_2(s.A), g0.e_2.a(4))), 16, 16, 16, 16));
        n.text = String.valueOf(value);
        n.textColor = s.o;
        n.fontSizeSp = 16;
        n.onValueChange = onValueChange;
        slot(label, c);
        if (String.valueOf(value).isEmpty()) slot(placeholder, c);
        Emit.end(c);
        c.end(false);
    }

    public static void circularProgress(Object modifier, long color, Composer c) {
        c.startReplaceGroup(0xc1c1e);
        // A colour of 0 (transparent) counts as unspecified here, so pullToRefreshBox can ask for
        // the primary colour; Compose's indicator draws whatever colour it is given.
        long arc = color == 0 || color == Colors.Unspecified ? scheme(c).a : color;
        LayoutNode n = Emit.leaf(c, Policies.EMPTY, Mods.size(modifier, 40, 40));
        n.state = "loading";
        n.onDraw = (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            drawing.DrawScope d = (drawing.DrawScope) scope;
            float w = d.toPx(4);
            long topLeft = ((long) Float.floatToRawIntBits(w / 2) << 32) | (Float.floatToRawIntBits(w / 2) & 0xFFFFFFFFL);
            long size = ((long) Float.floatToRawIntBits(d.width - w) << 32) | (Float.floatToRawIntBits(d.height - w) & 0xFFFFFFFFL);
            // The arc is fixed at 270 degrees from twelve o'clock; Material 3's indeterminate
            // indicator animates its sweep and rotation.
            drawing.DrawScope.drawArc(d, arc, -90, 270, topLeft, size, 1f, new drawing.Stroke(w, 0, 1, 0, 0), 0);
            return kotlin.Unit.INSTANCE;
        };
        c.end(false);
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, Composer c) {
        c.startReplaceGroup(0xf117e7);
        w0.i0_2 s = scheme(c);
        ModifierImpl m = Mods.clickable(Mods.background(Mods.height(modifier, 32), selected ? s.r : Colors.Transparent, g0.e_2.a(8))
                .then(new androidx.compose.foundation.BorderModifierNodeElement(1, new t1.k0_2(s.A), g0.e_2.a(8))), true, onClick);
        LayoutNode n = Emit.start(c, BUTTON_ROW, Mods.padding(m, 12, 0, 12, 0));
        n.state = selected ? "selected" : null;
        withContentColor(s.o, label, null, c);
        Emit.end(c);
        c.end(false);
    }

    public static void card(Object modifier, Object shape, Object colors, Object content, Composer c) {
        c.startReplaceGroup(0xca7d);
        long container = colors instanceof app.material.CardColors ? ((app.material.CardColors) colors).containerColor : scheme(c).r;
        Emit.start(c, COLUMN, Mods.background(Mods.clip(modifier, shape == null ? g0.e_2.a(12) : shape), container,
                shape == null ? g0.e_2.a(12) : shape));
        scoped(content, Emit.SCOPE, c);
        Emit.end(c);
        c.end(false);
    }

    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, Composer c) {
        c.startReplaceGroup(0x5a17c);
        w0.i0_2 s = scheme(c);
        kotlin.jvm.functions.Function0<Object> toggle = () -> onCheckedChange == null ? kotlin.Unit.INSTANCE : Fn.call(onCheckedChange, !checked);
        LayoutNode n = Emit.leaf(c, Policies.EMPTY, Mods.clickable(Mods.background(Mods.size(modifier, 52, 32),
                checked ? s.a : s.r, g0.e_2.a), true, toggle));
        n.state = checked ? "on" : "off";
        c.end(false);
    }

    public static void pullToRefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object alignment, Object content,
            Composer c) {
        c.startReplaceGroup(0x9177);
        Emit.start(c, new Policies.Box(alignment, false), Mods.pointerInput(modifier, java.util.Arrays.asList(onRefresh, refreshing),
                new androidx.compose.ui.input.pointer.PullToRefreshHandler(onRefresh, refreshing)));
        scoped(content, Emit.SCOPE, c);
        // The indicator appears only while refreshing; Material 3's PullToRefreshBox also shows it
        // growing as the user pulls.
        if (refreshing) circularProgress(Mods.align(Mods.padding(null, 16, 16, 16, 16), AlignmentImpl.TopCenter), 0, c);
        Emit.end(c);
        c.end(false);
    }

    /** LazyColumn: every item composed at once in a column; returns how many. */
    public static int lazyColumn(Object modifier, Object content, Object arrangement, Object contentPadding, Composer c) {
        c.startReplaceGroup(0x1a2c);
        b0.j_2 scope = new b0.j_2();
        Fn.call(content, scope);
        ModifierImpl m = contentPadding == null ? ModifierImpl.of(modifier) : Mods.padding(modifier, contentPadding);
        Emit.start(c, new Policies.RowColumn(true, arrangement, AlignmentImpl.Start), Mods.scroll(m, true));
        int count = 0;
        for (b0.f interval : scope.b.intervals) {
            for (int i = 0; i < interval.count; i++) {
                c.startMovableGroup(0x17e3, interval.key(i));
                if (interval.single) scoped(interval.c, Emit.SCOPE, c);
                else Fn.call(interval.c, Emit.SCOPE, i, c, 0);
                c.endMovableGroup();
            }
            count += interval.count;
        }
        Emit.end(c);
        c.end(false);
        return count;
    }

    /** AndroidView: factory(context) once per node, update(view) on every composition. */
    public static void androidView(Object factory, Object modifier, Object update, Composer c) {
        c.startReplaceGroup(0xa7d01d);
        LayoutNode n = Emit.start(c, Policies.EMPTY, modifier);
        if (n.view == null) n.view = (android.view.View) Fn.call(factory, (Context) c.consume(Locals.Context));
        if (update != null) Fn.call(update, n.view);
        Emit.end(c);
        c.end(false);
    }

    /** Canvas(modifier, onDraw): a leaf that runs onDraw on a DrawScope of its size. */
    public static void canvas(Object modifier, Object onDraw, Composer c) {
        c.startReplaceGroup(0xca7a5);
        Emit.leaf(c, Policies.EMPTY, modifier).onDraw = onDraw;
        c.end(false);
    }
}
