package app.chart;

import app.core.u_2;

import w0.a4_2;

/** The custom range dialog's button texts (RowScope contents): kind 0 confirm, kind 1 cancel. */
public final class ChartContentLambda implements t7.f {
    public final int kind;

    public ChartContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            a4_2.b(kind == 0 ? "确定" : "取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return f7.b0_2.a;
    }
}
