package app.monitor.work;

import app.common.StaticContent;

/**
 * Merged composable singletons of the map's unlock card: kind 15 is the password field's label, kind 16
 * the submit button's content (a RowScope lambda).
 */
public final class UnlockCardLabels implements t7.e_2, t7.f {
    public final int kind;

    public UnlockCardLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        return StaticContent.label(this.kind == 15 ? "密码" : "解锁", composerArg, changedArg, 3, 6);
    }

    /** RowScope contents (button labels) take the scope first. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
