package app.nav;

import app.core.Composer;
import app.theme.ThemeKt;
import app.theme.ThemePack;

import kotlin.Unit;

/**
 * The bottom bar's lambdas for one tab: kind 0 is its click (hands the tab to onSelect), kind 1 its
 * button label, in the primary colour while the tab is the current one.
 */
public final class TabLambda implements t7.a_2, t7.f {
    public final int kind;
    public final Tab tab;
    public final Object value;
    public final boolean flag;

    public TabLambda(int kind, Tab tab, Object value, boolean flag) {
        this.kind = kind;
        this.tab = tab;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        ((t7.c_2) this.value).f(this.tab);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ThemePack pack = (ThemePack) composer.consume(ThemeKt.LocalThemePack);
            long color = this.flag ? pack.primary : pack.textSecondary;
            // With labels shown, the icon and the name; without, the icon only.
            String text = ((Boolean) this.value).booleanValue() ? this.tab.icon + " " + this.tab.label : this.tab.icon;
            w0.a4_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
