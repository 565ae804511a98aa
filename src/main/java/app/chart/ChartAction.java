/*
 * Adapts a stored Function0 into a one-argument function whose behaviour is picked by kind. Kinds
 * 0 and 1 run the action and return Unit. Kinds 2 and 3 return the action's own result. Kind 4
 * passes that result, read as a float, to the argument's b. Any other kind turns the result into a
 * progress value and sets it on the semantics receiver it is given.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t1.f0_2;

public final class ChartAction implements Function1 {
    public final int kind;
    public final Function0 action;

    public ChartAction(int i, Function0 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The argument of kinds 0, 1 and 2 is only cast, never read, so only its type matters
        // here; the action runs the same whatever value is passed.
        switch (this.kind) {
            case 0: {
                s1.b_2 offset = (s1.b_2) obj;
                this.action.invoke();
                return unit;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                this.action.invoke();
                return unit;
            }
            case 2: {
                i3.c_2 density = (i3.c_2) obj;
                return (s1.b_2) this.action.invoke();
            }
            case 3:
                Intrinsics.checkNotNullParameter((c5.a_2) obj, "it");
                return this.action.invoke();
            // The action must return a Number here; its float value goes to b of the f0_2
            // argument, and Unit is returned instead of the action's result.
            case 4:
                ((f0_2) obj).b(((Number) this.action.invoke()).floatValue());
                return unit;
            default: {
                t2.k_2 semantics = (t2.k_2) obj;
                Object progress = this.action.invoke();
                // NaN progress is reported as 0.
                Float value = (Float) (Float.isNaN(((Number) progress).floatValue()) ? null : progress);
                // For example, a NaN result gives 0.0f and 0.4f stays 0.4f; this branch does not
                // clamp the value to the 0 to 1 range built on the next line.
                float floatValue = value != null ? value.floatValue() : 0.0f;
                z7.b_2 range = new z7.b_2(0.0f, 1.0f);
                t2.g_2 rangeInfo = new t2.g_2(floatValue, range);
                a8.e_2[] properties = t2.v_2.a;
                t2.w_2 key = t2.t_2.c;
                a8.e_2 property = t2.v_2.a[1];
                // The progress value and its fixed 0 to 1 range are handed to key.a together with
                // the semantics receiver, which is the only place the result leaves this branch.
                key.a(semantics, rangeInfo);
                return unit;
            }
        }
    }
}
