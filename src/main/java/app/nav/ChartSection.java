/*
 * Turns one two-argument callback into one of two composable bodies, chosen by the kind field that
 * each constructor fixes. Kind 0 passes a title, a flag and a callback to NavScreens.BottomNavBar.
 * Kind 1 draws a chart header. When showHeader is true it is a row with a title, a weighted spacer
 * and a reset button. Otherwise it is a w0.m_2.b wrapper whose content comes from a
 * LambdaDispatcher over the same view model and state. The content and state fields are untyped
 * and are cast back by kind, so a value stored by one constructor must only be read by the
 * matching branch.
 */
package app.nav;

import app.core.c2_2;
import app.core.l1_2;
import app.core.o1_2;
import app.core.u_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chart.ChartComposables;
import app.chart.ChartViewModel;
import app.chart.ResetAction;

import app.ui.list.LambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m1.p_2;

import w0.a4_2;
import w0.k2_2;

import z.d1_2;
import z.e1_2;

public final class ChartSection implements t7.e_2 {
    /**
     * Only the two constructors set this, to 0 or 1. 0 selects the bottom-bar branch and any other
     * value selects the chart-header branch.
     */
    public final int kind;
    public final Object content;
    public final boolean showHeader;
    public final Object state;

    /**
     * The trailing int is ignored. kind becomes 0, and showLinesCaption is stored in showHeader.
     */
    public ChartSection(String title, boolean showLinesCaption, t7.c_2 onBack, int i) {
        this.kind = 0;
        this.content = title;
        this.showHeader = showLinesCaption;
        this.state = onBack;
    }

    /**
     * kind becomes 1. content must be a ChartViewModel and state an l1_2, because the default
     * branch casts them back to those types.
     */
    public ChartSection(boolean showHeader, ChartViewModel chartViewModel, l1_2 chartState) {
        this.kind = 1;
        this.showHeader = showHeader;
        this.content = chartViewModel;
        this.state = chartState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) p1;
                ((Number) p2).intValue();
                // The flags passed in p2 are read but thrown away. BottomNavBar gets a changed
                // mask computed from 1 by a1.b_2.z instead.
                int changed = a1.b_2.z(1);
                NavScreens.BottomNavBar((String) this.content, this.showHeader, (t7.c_2) this.state, composer, changed);
                return Unit.INSTANCE;
            default:
                u_2 composer2 = (u_2) p1;
                int flags = ((Number) p2).intValue();
                // The first argument is the low bit of flags. The second is false only when the
                // two low bits are exactly 2: flags 2 gives false, flags 3 gives true. When N
                // returns false, only Q is called.
                if (composer2.N(flags & 1, (flags & 3) != 2)) {
                    if (this.showHeader) {
                        composer2.V(204770740);
                        // Header row: title, flexible spacer and action button.
                        m1.m_2 companion = m1.m_2.a;
                        p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 38), 14, 0.0f, 4, 0.0f, 10);
                        m1.g_2 verticalAlignment = m1.c_2.k;
                        e1_2 rowMeasurePolicy = d1_2.a(z.i.a, verticalAlignment, composer2, 48);
                        int keyHash = Long.hashCode(composer2.T);
                        c2_2 localMap = composer2.l();
                        p_2 materializedModifier = m1.a_2.c(composer2, rowModifier);
                        l2.k_2.L.getClass();
                        l2.i nodeFactory = l2.j_2.b;
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        a1.b_2.x(composer2, rowMeasurePolicy, l2.j_2.f);
                        a1.b_2.x(composer2, localMap, l2.j_2.e);
                        l2.h_2 keyHashSetter = l2.j_2.g;
                        // The key hash is written only for a newly created node, or when the value
                        // stored at this slot differs from keyHash.
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                            o1_2.t(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        a1.b_2.x(composer2, materializedModifier, l2.j_2.d);
                        a4_2.b("📈 历史数据趋势", null, 0L, a.a_2.H(15), a3.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                        // The weight is the constant 1.0, so this check never triggers. A weight
                        // of zero or less would be reported before the LayoutWeightElement is
                        // built.
                        if (!(1.0f > 0.0d)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted element takes the remaining row width with fill set to
                        // true, which pushes the following button to the end of the row.
                        z.c_2.c(composer2, new LayoutWeightElement(1.0f, true));
                        ChartViewModel chartViewModel = (ChartViewModel) this.content;
                        l1_2 chartState = (l1_2) this.state;
                        // The ResetAction is rebuilt only when the view model differs from the one
                        // seen last time or nothing is stored yet. A change in chartState alone
                        // keeps the earlier action, which holds the earlier state object.
                        boolean changed2 = composer2.h(chartViewModel);
                        Object remembered = composer2.K();
                        if (changed2 || remembered == a1.n_2.a) {
                            remembered = new ResetAction(chartViewModel, chartState, 0);
                            composer2.f0(remembered);
                        }
                        k2_2.e((t7.a_2) remembered, androidx.compose.foundation.layout.c_2.g(companion, 30), false, null, null, ChartComposables.ValueLabelLambda, composer2, 1572912, 60);
                        // p(true) pairs with the Y call above and p(false) with the V call that
                        // opens this branch. The other branch ends with its own p(false).
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.V(205536626);
                        ChartViewModel chartViewModel2 = (ChartViewModel) this.content;
                        l1_2 chartState2 = (l1_2) this.state;
                        // The header content is LambdaDispatcher case 2 holding the view model and
                        // state, wrapped by i1.k_2.d so it can be passed as a parameter of
                        // w0.m_2.b.
                        i1.e_2 headerContent = i1.k_2.d(-172394384, new LambdaDispatcher(2, chartViewModel2, chartState2), composer2);
                        w0.m_2.b(ChartComposables.StartAxisLambda, null, null, headerContent, 0.0f, null, null, composer2, 3078, 246);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
