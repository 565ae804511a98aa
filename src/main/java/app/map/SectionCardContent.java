/*
 * Builds the card body each time d(scope, composer, changed) runs. It reads valueState and passes
 * the value to z1_2.a together with a StateSetter kept in the composer. If a label is set, it
 * emits the label through a4_2.b between z.c_2.c gaps. It then passes a NonBlankSubmitAction, also
 * kept in the composer, to k2_2.b. The two branches differ only in the arguments they pass: the
 * StateSetter code, the content objects handed to z1_2.a and k2_2.b, and the NonBlankSubmitAction
 * variant.
 */
package app.map;

import app.core.g1_2;
import app.core.l1_2;
import app.core.u_2;

import app.chart.StateSetter;

import app.map2.TripScreensKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import w0.a4_2;
import w0.i0_2;
import w0.j0_2;
import w0.k2_2;
import w0.z1_2;

import z.t_2;

// Section card body: a full-width text field, an optional hint and a submit button.
public final class SectionCardContent implements t7.f {
    /**
     * 0 selects the first branch of d; every other value falls to the default branch.
     */
    public final int variant;
    public final String label;
    /**
     * Never called here directly; it reaches NonBlankSubmitAction, which calls it only with
     * non-blank text.
     */
    public final t7.c_2 onValueChange;
    public final l1_2 valueState;

    public SectionCardContent(String label, t7.c_2 onValueChange, l1_2 valueState, int variant) {
        this.variant = variant;
        this.label = label;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t_2 scope = (t_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                // Only bits 1 and 16 of changed feed the check: changed = 16 gives N(0, false),
                // while 17 gives N(1, true).
                int changed = (Integer) changedArg;
                // Throws before any composer call if scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // When this condition is false, the whole body is skipped in favour of
                // composer.Q(), and Unit.INSTANCE is still returned.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    l1_2 valueState = this.valueState;
                    String value = (String) valueState.getValue();
                    m1.m_2 modifierCompanion = m1.m_2.a;
                    m1.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    // K returns the stored slot; a StateSetter is built and stored with f0 only
                    // while that slot still holds the a1.n_2.a marker, so later passes reuse the
                    // first setter.
                    Object rememberedSetter = composer.K();
                    g1_2 empty = a1.n_2.a;
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(valueState, 3);
                        composer.f0(rememberedSetter);
                    }
                    z1_2.a(value, (t7.c_2) rememberedSetter, modifierFillMaxWidth, false, null, SharedCaches.segmentCache, null, null, null, true, 0, 0, null, null, composer, 1573296, 8257464);
                    String label = this.label;
                    // V and p(false) run in both branches, each with its own key, so the calls
                    // stay paired whether or not a label is shown.
                    if (label == null) {
                        composer.V(-1003708881);
                        composer.p(false);
                    } else {
                        composer.V(-1003708880);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                        // The label's third argument is field w of the i0_2 object that
                        // composer.j(j0_2.a) returns.
                        a4_2.b(label, null, ((i0_2) composer.j(j0_2.a)).w, a.a_2.H(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    t7.c_2 onValueChange = this.onValueChange;
                    boolean callbackChanged = composer.f(onValueChange);
                    Object rememberedAction = composer.K();
                    // Unlike the setter, the action is also rebuilt and stored when
                    // composer.f(onValueChange) returns true, not only when the slot is empty.
                    if (callbackChanged || rememberedAction == empty) {
                        rememberedAction = new NonBlankSubmitAction(onValueChange, valueState, 0);
                        composer.f0(rememberedAction);
                    }
                    k2_2.b((t7.a_2) rememberedAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, null, null, null, SharedCaches.stateCache, composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Same sequence as variant 0, but with StateSetter code 9,
            // TripScreensKt.SpeedLimitContent and TripProgressContent, and NonBlankSubmitAction
            // variant 2; a layout change made in one branch has to be repeated here.
            default: {
                t_2 scope = (t_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    l1_2 valueState = this.valueState;
                    String value = (String) valueState.getValue();
                    m1.m_2 modifierCompanion = m1.m_2.a;
                    m1.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    Object rememberedSetter = composer.K();
                    g1_2 empty = a1.n_2.a;
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(valueState, 9);
                        composer.f0(rememberedSetter);
                    }
                    z1_2.a(value, (t7.c_2) rememberedSetter, modifierFillMaxWidth, false, null, TripScreensKt.SpeedLimitContent, null, null, null, true, 0, 0, null, null, composer, 1573296, 8257464);
                    String label = this.label;
                    if (label == null) {
                        composer.V(569303793);
                        composer.p(false);
                    } else {
                        composer.V(569303794);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                        a4_2.b(label, null, ((i0_2) composer.j(j0_2.a)).w, a.a_2.H(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    t7.c_2 onValueChange = this.onValueChange;
                    boolean callbackChanged = composer.f(onValueChange);
                    Object rememberedAction = composer.K();
                    if (callbackChanged || rememberedAction == empty) {
                        // Variant 2 of NonBlankSubmitAction behaves exactly like variant 0,
                        // because its branches are identical.
                        rememberedAction = new NonBlankSubmitAction(onValueChange, valueState, 2);
                        composer.f0(rememberedAction);
                    }
                    k2_2.b((t7.a_2) rememberedAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, null, null, null, null, TripScreensKt.TripProgressContent, composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
