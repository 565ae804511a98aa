/*
 * A single-argument callback that uses a held l1_2 according to caseId. Cases 0, 1, 3, 4, 5, 6 and
 * 9 store a String, cases 7, 8 and 10 store a w_2, and case 2 passes a b_2 to a function read from
 * the state. Any other caseId feeds a Float through such a function and returns its Float result;
 * all the other cases return Unit. BatteryScreenLambda creates cases 0 and 1 as text-field
 * callbacks.
 */
package app.chart;

import app.core.l1_2;

import j2.w_2;

import s1.b_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements t7.c_2 {

    public final l1_2 state;
    public final int caseId;

    /**
     * caseId must match the argument type the caller passes to f, or the cast in that case throws
     * ClassCastException.
     */
    public StateSetter(l1_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        // The text cases pass the value through Intrinsics.checkNotNullParameter with the name "it" before storing it.
        // Cases 7, 8 and 10 store a w_2 without that call.
        switch (this.caseId) {
            // A null String fails the check before setValue runs, so the state keeps its previous
            // text.
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.state.setValue(text2);
                return Unit.INSTANCE;
            case 2:
                b_2 offset = (b_2) obj;
                ((t7.c_2) this.state.getValue()).f(offset);
                return Unit.INSTANCE;
            case 3:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.state.setValue(text3);
                return Unit.INSTANCE;
            case 4:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter(text4, "it");
                this.state.setValue(text4);
                return Unit.INSTANCE;
            case 5:
                String text5 = (String) obj;
                Intrinsics.checkNotNullParameter(text5, "it");
                this.state.setValue(text5);
                return Unit.INSTANCE;
            case 6:
                String text6 = (String) obj;
                Intrinsics.checkNotNullParameter(text6, "it");
                this.state.setValue(text6);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((w_2) obj);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((w_2) obj);
                return Unit.INSTANCE;
            case 9:
                String text7 = (String) obj;
                Intrinsics.checkNotNullParameter(text7, "it");
                this.state.setValue(text7);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((w_2) obj);
                return Unit.INSTANCE;
            default:
                // Applies the held function to the boxed input and unboxes its Number result; if
                // the function maps 2.0f to 4.0f, f returns Float 4.0. A result that is not a
                // Number throws ClassCastException.
                float floatValue = ((Float) obj).floatValue();
                t7.c_2 function = (t7.c_2) this.state.getValue();
                floatValue = ((Number) function.f(Float.valueOf(floatValue))).floatValue();
                return Float.valueOf(floatValue);
        }
    }
}
