/*
 * Reacts to each value emitted to j, choosing the reaction by kind. Kind 0 rebuilds the chart of a
 * ChartViewModel, kind 1 forwards a float to target.a.h, and kind 2 starts stylus handwriting on
 * newer Android versions. Kind 3 shifts a state's packed value by the emitted float. The default
 * kind stores an incoming float in the chart state and dispatches a value built from the chart's
 * model, layout and bounds. It returns COROUTINE_SUSPENDED only in that last case, when the
 * dispatch itself suspends.
 */
package app.chart;

import app.core.l1_2;
import app.core.r1_2;

import android.graphics.RectF;
import android.os.Build;
import android.view.View;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import m2.z1_2;

import app.overlay.x1_2;

public final class ChartEffect implements i8.i {
    public final Object target;
    public final int kind;

    public ChartEffect(int i1, Object target) {
        this.kind = i1;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, j7.c_2 continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The set's contents are not read: every emission rebuilds the whole chart from
                // the view model's current state and history.
                Set set = (Set) obj;
                ((ChartViewModel) this.target).rebuildChart();
                return unit;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                ((z1_2) this.target).a.h(floatValue);
                return unit;
            }
            case 2: {
                Unit emitted = (Unit) obj;
                q0.k_2 inputSession = (q0.k_2) this.target;
                // startStylusHandwriting needs API level 34, so on older devices the emission is
                // taken without any effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputSession.h().startStylusHandwriting((View) inputSession.a_4);
                }
                return unit;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                l1_2 state = (l1_2) this.target;
                a8.e_2[] properties = q6.g_2.a;
                a7.i value = (a7.i) state.getValue();
                a7.i shifted;
                // Each of the six value types wraps one packed long; the shift keeps the same
                // type, reads b7.e_2.c of the long, adds floatValue and packs the sum back with
                // b7.e_2.a. A null value stays null, and any other type throws
                // NoWhenBranchMatchedException.
                if (value != null) {
                    if (value instanceof a7.e_2) {
                        long packed = ((a7.e_2) value).a;
                        shifted = new a7.e_2(b7.e_2.a(packed, b7.e_2.c(packed) + floatValue));
                    } else if (value instanceof a7.g_2) {
                        long packed = ((a7.g_2) value).a;
                        shifted = new a7.g_2(b7.e_2.a(packed, b7.e_2.c(packed) + floatValue));
                    } else if (value instanceof a7.c_2) {
                        long packed = ((a7.c_2) value).a;
                        shifted = new a7.c_2(b7.e_2.a(packed, b7.e_2.c(packed) + floatValue));
                    } else if (value instanceof a7.d_2) {
                        long packed = ((a7.d_2) value).a;
                        shifted = new a7.d_2(b7.e_2.a(packed, b7.e_2.c(packed) + floatValue));
                    } else if (value instanceof a7.f) {
                        long packed = ((a7.f) value).a;
                        shifted = new a7.f(b7.e_2.a(packed, b7.e_2.c(packed) + floatValue));
                    } else if (value instanceof a7.h_2) {
                        long packed = ((a7.h_2) value).a;
                        shifted = new a7.h_2(b7.e_2.a(packed, b7.e_2.c(packed) + floatValue));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    shifted = null;
                }
                state.setValue(shifted);
                return unit;
            }
            default: {
                f7.k_2 pair = (f7.k_2) obj;
                w6.k_2 first = (w6.k_2) pair.a;
                float floatValue = ((Number) pair.b).floatValue();
                q6.x_2 chartState = (q6.x_2) this.target;
                r1_2 incomingState = chartState.f;
                r1_2 currentState = chartState.e;
                // A float is stored only when it differs from incomingState's current value, and
                // only then is currentState's value passed to chartState.b; emitting the same
                // float again skips both steps.
                if (floatValue != incomingState.g()) {
                    incomingState.h(floatValue);
                    chartState.b(currentState.g());
                }
                w6.g_2 model = chartState.h;
                z6.l_2 layout = chartState.i;
                RectF bounds = chartState.j;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result;
                // When model, layout or bounds is still null, nothing is dispatched and Unit is
                // returned. Otherwise the value built by m5.t_2.v is handed to x1_2.g; if that
                // call returns COROUTINE_SUSPENDED, the marker is passed up so the caller
                // suspends, and any other result becomes Unit.
                if (model == null || layout == null || bounds == null
                        || (result = x1_2.g(chartState.n, m5.t_2.v(first, model, layout, bounds, chartState.f.g(), currentState.g()), continuation)) != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
