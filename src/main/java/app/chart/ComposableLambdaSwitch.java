package app.chart;

import app.core.u_2;

import w0.a4_2;

/**
 * Merged composable singletons (icon and label contents) that show fixed text. Kind 2: the map's
 * refresh icon, 21 the trips' refresh icon, 22 the trip detail's back icon. No art ships, so an icon is its word.
 */
public final class ComposableLambdaSwitch implements t7.e_2, t7.f {
    public final int kind;

    public ComposableLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            a4_2.b(this.kind == 22 ? "返回" : "刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return f7.b0_2.a;
    }

    /** RowScope contents (button labels) take the scope first. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
