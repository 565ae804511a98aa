package app.monitor.work;

import app.core.u_2;

import w0.a4_2;

/**
 * Merged composable singletons of the map's unlock card: kind 15 is the password field's label, kind 16
 * the submit button's content (a RowScope lambda).
 */
public final class v_2 implements t7.e_2, t7.f {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            a4_2.b(this.kind == 15 ? "密码" : "解锁", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 262142);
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
