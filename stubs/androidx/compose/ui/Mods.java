package androidx.compose.ui;

import androidx.compose.foundation.layout.FillElement;
import app.core.Composer;
import app.core.Fn;
import java.util.ArrayList;

/** Part of the Compose UI stand-in: the modifier factories behind all the code's names (sizes in dp). */
public final class Mods {
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1f);
    private static final float U = Float.NaN;

    private Mods() {}

    public static ModifierImpl then(Object modifier, ModifierImpl element) {
        return ModifierImpl.of(modifier).then(element);
    }

    /**
     * Negative values are not checked here, unlike Compose's padding, which throws for them.
     */
    public static ModifierImpl padding(Object m, float start, float top, float end, float bottom) {
        return then(m, new Elements.Padding(start, top, end, bottom));
    }

    /** padding(PaddingValues). */
    public static ModifierImpl padding(Object m, Object values) {
        z.y0_2 p = (z.y0_2) values;
        return padding(m, p.start, p.top, p.end, p.bottom);
    }

    public static ModifierImpl size(Object m, float minW, float maxW, float minH, float maxH) {
        return then(m, new Elements.Size(minW, maxW, minH, maxH));
    }

    public static ModifierImpl size(Object m, float width, float height) {
        return size(m, width, width, height, height);
    }

    public static ModifierImpl width(Object m, float w) {
        return size(m, w, w, U, U);
    }

    public static ModifierImpl widthIn(Object m, float min, float max) {
        return size(m, min, max, U, U);
    }

    public static ModifierImpl height(Object m, float h) {
        return size(m, U, U, h, h);
    }

    public static ModifierImpl heightIn(Object m, float min, float max) {
        return size(m, U, U, min, max);
    }

    public static ModifierImpl fillMaxWidth(Object m, float fraction) {
        return then(m, new FillElement(0, fraction));
    }

    public static ModifierImpl fillMaxHeight(Object m, float fraction) {
        return then(m, new FillElement(1, fraction));
    }

    public static ModifierImpl background(Object m, long color, Object shape) {
        return then(m, new Elements.Background(color, shape));
    }

    public static ModifierImpl clip(Object m, Object shape) {
        return then(m, new Elements.Clip(shape));
    }

    /**
     * Only onClick and enabled are kept, with no indication, semantics or focus, unlike Compose's
     * clickable.
     */
    public static ModifierImpl clickable(Object m, boolean enabled, Object onClick) {
        return then(m, new Elements.Clickable(onClick, enabled));
    }

    public static ModifierImpl align(Object m, Object alignment) {
        return then(m, new Elements.Align(alignment));
    }

    public static ModifierImpl weight(Object m, float weight, boolean fill) {
        return then(m, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /**
     * No scroll state is taken, unlike Compose's verticalScroll and horizontalScroll, so no scroll
     * position is kept.
     */
    public static ModifierImpl scroll(Object m, boolean vertical) {
        return then(m, new Elements.Scroll(vertical));
    }

    public static ModifierImpl pointerInput(Object m, Object key, Object handler) {
        return then(m, new Elements.PointerInput(key, handler));
    }

    public static ModifierImpl composed(Object m, Object factory) {
        return then(m, new Elements.Composed(factory));
    }

    /** materializeModifier: runs the factories of composed elements in the composition. */
    public static ModifierImpl materialize(Composer composer, Object modifier) {
        ModifierImpl m = ModifierImpl.of(modifier);
        if (m.find(Elements.Composed.class) == null) return m;
        ModifierImpl out = Modifier.Companion;
        for (ModifierImpl e : new ArrayList<>(m.elements)) {
            if (e instanceof Elements.Composed) {
                composer.startReplaceGroup(0x1e65194f);
                Object made = Fn.call(((Elements.Composed) e).factory, Modifier.Companion, composer, 0);
                composer.end(false);
                out = out.then(materialize(composer, made));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }
}
