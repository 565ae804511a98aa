package app.chart;

import app.common.StaticContent;

/** The custom range dialog's button texts (RowScope contents): kind 0 confirm, kind 1 cancel. */
public final class ChartContentLambda implements t7.f {
    public final int kind;

    public ChartContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return StaticContent.label(kind == 0 ? "确定" : "取消", composerArg, changedArg, 17, 0);
    }
}
