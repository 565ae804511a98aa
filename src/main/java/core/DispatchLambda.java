package core;

import app.chart.ChartComposables;
import app.chart.ChartMetric;
import app.chart.ChartViewModel;
import app.core.u_2;

import w0.a4_2;

import kotlin.Unit;

/**
 * Merged composable lambdas of the chart screen. Kind 4 composes the chart host screen again for
 * its recompose scope; kind 5 is a metric chip's label, the metric's title.
 */
public final class DispatchLambda implements t7.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;

    public DispatchLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public DispatchLambda(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        if (kind == 4) {
            ChartComposables.HostScreen((ChartViewModel) value, composer, a1.b_2.z(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            a4_2.b(((ChartMetric) value).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
