/*
 * Holds four captured objects and a kind that the constructor picks, and its e method branches on
 * that kind. Kind 1 calls ChartComposables.ChartView with the captured chart state, callbacks and
 * modifier. Kind 0 builds a DeferredAction from the four captures, keeps it in the composer
 * between calls, and passes it with ChartComposables.EndAxisLambda to w0.k2_2.i.
 */
package range;

import app.chart.ChartComposables;
import app.chart.ChartUiState;
import app.chart.DeferredAction;
import app.core.u_2;

import kotlin.Unit;

/**
 * Two composable lambdas of the chart screen. The four-argument one is the custom range dialog's
 * confirm button: a TextButton whose click checks the two fields (DeferredAction kind 0). The
 * five-argument one composes the chart again for its recompose scope.
 */
public final class CustomRangeLambda implements t7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Kind 0 keeps changed at 0. The four captures reach DeferredAction in this same order, so
     * this order and the one passed in e must stay the same.
     */
    public CustomRangeLambda(Object onPick, Object startState, Object endState, Object errorState) {
        this.kind = 0;
        this.first = onPick;
        this.second = startState;
        this.third = endState;
        this.fourth = errorState;
        this.changed = 0;
    }

    /**
     * Kind 1 keeps the caller's changed flags, which e ORs with 1 before passing them on.
     */
    public CustomRangeLambda(ChartUiState state, Object onTransform, Object onResetZoom, Object modifier, int changed) {
        this.kind = 1;
        this.first = state;
        this.second = onTransform;
        this.third = onResetZoom;
        this.fourth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        if (kind == 1) {
            ChartComposables.ChartView((ChartUiState) first, (kotlin.jvm.functions.Function3) second, (kotlin.jvm.functions.Function0) third, (modifier.Modifier) fourth, composer,
                    a1.b_2.z(changed | 1));
            return Unit.INSTANCE;
        }
        // Only kind 0 reads the second argument, which must be an Integer. Its bits 0 and 1 decide
        // whether the button body runs or composer.Q is called instead.
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            boolean invalid = composer.h(first) | composer.f(second) | composer.f(third) | composer.f(fourth);
            Object onClick = composer.K();
            // A new DeferredAction is made only when one of the four checks reports true or the
            // stored value is a1.n_2.a. Otherwise the stored action is reused, so the lambda keeps
            // its identity across calls.
            if (invalid || onClick == a1.n_2.a) {
                onClick = new DeferredAction(first, second, third, fourth, 0);
                composer.f0(onClick);
            }
            w0.k2_2.i((t7.a_2) onClick, null, false, null, null, null, ChartComposables.EndAxisLambda, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
