/*
 * Composes the chart section body from the ChartUiState read out of uiState, picking one of three
 * branches: a progress indicator while loading with no series yet, a text message when no series
 * has any x values, or the chart followed by a legend row and an optional downsampling hint. The
 * chart branch binds onTransform and resetZoom of viewModel as function references that are kept
 * between calls to d and rebuilt when composer.h reports the view model as changed. The weighted
 * flag picks how the chart is sized, and d always returns Unit.INSTANCE.
 */
package app.chart;

import app.core.c2_2;
import app.core.g1_2;
import app.core.o1_2;
import app.core.p3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeKt;
import app.theme.ThemePack;

import j2.o0_2;

import java.util.List;

import t1.e0_2;

import w0.a4_2;
import w0.i0_2;
import w0.i2_2;
import w0.j0_2;

import z.d1_2;
import z.e1_2;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChartSectionContent implements t7.f {
    public final ChartViewModel viewModel;
    public final boolean weighted;
    public final p3 uiState;

    public ChartSectionContent(ChartViewModel viewModel, boolean weighted, p3 uiState) {
        this.viewModel = viewModel;
        this.weighted = weighted;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 sectionCard = (z.t_2) scopeArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        m1.g_2 centerVertically = m1.c_2.k;
        // When the caller left bits 6 of changed clear, the result of composer.f on the scope is
        // folded in as 4 or 2. With (changed & 19) == 18, for example changed = 18, the second
        // argument to N is false, and when N returns false only Q is called and nothing is
        // emitted.
        if ((changed & 6) == 0) {
            changed |= composer.f(sectionCard) ? 4 : 2;
        }
        if (!composer.N(changed & 1, (changed & 19) != 18)) {
            composer.Q();
        } else {
            m1.m_2 modifier = m1.m_2.a;
            // The loader shows only when loading and no series exists yet; if loading starts while
            // series are already present, control falls through to the hasPoints check and the
            // existing chart stays on screen.
            if (((ChartUiState) uiState.getValue()).loading && ((ChartUiState) uiState.getValue()).series.isEmpty()) {
                // Loading: progress indicator in a fixed-height box
                composer.V(-967089284);
                m1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 300);
                o0_2 boxPolicy = z.m_2.d(m1.c_2.e, false);
                int compositeKey = Long.hashCode(composer.T);
                c2_2 locals = composer.l();
                m1.p_2 materialized = m1.a_2.c(composer, boxModifier);
                l2.i factory = l2.j_2.b;
                // composer.S chooses between k(factory) and i0() before the policy, locals and
                // modifier are passed to a1.b_2.x; the same sequence repeats for the column, the
                // legend row and each legend item.
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                a1.b_2.x(composer, boxPolicy, l2.j_2.f);
                a1.b_2.x(composer, locals, l2.j_2.e);
                l2.h_2 setCompositeKey = l2.j_2.g;
                // The composite key is written through o1_2.t only when composer.S is true or the
                // value returned by K differs from it.
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    o1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                a1.b_2.x(composer, materialized, l2.j_2.d);
                // The indicator takes the accent colour of the current ThemePack.
                i2_2.a(null, ((ThemePack) composer.j(ThemeKt.LocalThemePack)).accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (!hasPoints(((ChartUiState) uiState.getValue()).series)) {
                // No series has any points: show an empty-state message
                composer.V(-966820483);
                z.s_2 columnPolicy = z.q_2.a(z.i.c, m1.c_2.m, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                c2_2 locals = composer.l();
                m1.p_2 materialized = m1.a_2.c(composer, modifier);
                l2.i factory = l2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                a1.b_2.x(composer, columnPolicy, l2.j_2.f);
                a1.b_2.x(composer, locals, l2.j_2.e);
                l2.h_2 setCompositeKey = l2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    o1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                a1.b_2.x(composer, materialized, l2.j_2.d);
                // A localRows of 0 selects the message saying no history is stored locally and
                // asking the user to check the server setting and sync; any other count means data
                // exists but none falls inside the chosen range.
                t4.v_2.b(((ChartUiState) uiState.getValue()).localRows == 0L ? "本地暂无历史数据\n请确认已在设置页配置服务器并完成同步" : "该时间范围内无数据", null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-966467517);
                // state is read once for ChartView, while the legend and hint below read uiState
                // again.
                ChartUiState state = (ChartUiState) uiState.getValue();
                ChartViewModel chartViewModel = this.viewModel;
                boolean viewModelChanged = composer.h(chartViewModel);
                Object rememberedTransform = composer.K();
                g1_2 empty = a1.n_2.a;
                // A new reference is made when h reports chartViewModel as changed or K returns
                // the empty marker a1.n_2.a, as on the first call; otherwise the stored object is
                // reused, so the callback handed to ChartView keeps its identity across calls.
                if (viewModelChanged || rememberedTransform == empty) {
                    rememberedTransform = new ChartWindowAnimator(3, chartViewModel, ChartViewModel.class, "onTransform", "onTransform(FFF)V", 0, 0);
                    composer.f0(rememberedTransform);
                }
                t7.f onTransform = (t7.f) rememberedTransform;
                boolean resetViewModelChanged = composer.h(chartViewModel);
                Object rememberedReset = composer.K();
                if (resetViewModelChanged || rememberedReset == empty) {
                    rememberedReset = new refs.FunctionReference(0, chartViewModel, ChartViewModel.class, "resetZoom", "resetZoom()V", 0, 0, 2);
                    composer.f0(rememberedReset);
                }
                t7.a_2 resetZoom = (t7.a_2) rememberedReset;
                m1.p_2 chartModifier;
                // Weighted, the chart fills the width, takes weight 1 in its parent and gets a
                // c_2.d sizing of 120; unweighted, it uses the same c_2.c(…, 300) sizing as the
                // loading box.
                if (weighted) {
                    m1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    chartModifier = androidx.compose.foundation.layout.c_2.d(fillWidth.f(new LayoutWeightElement(!(1.0F
                            > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), 120, Float.NaN);
                } else {
                    chartModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 300);
                }
                ChartComposables.ChartView(state, onTransform, resetZoom, (modifier.Modifier) chartModifier, composer, 8);
                z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                // Legend row: a colored dot and a label per series
                List chartColors = ((ThemePack) composer.j(ThemeKt.LocalThemePack)).series;
                z.g_2 spacing = z.i.g(14);
                // Legend items are spaced 14 apart and centred vertically.
                m1.p_2 legendModifier = t4.v_2.S(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), t4.v_2.Q(composer), false);
                e1_2 legendPolicy = d1_2.a(spacing, centerVertically, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                c2_2 locals = composer.l();
                m1.p_2 materialized = m1.a_2.c(composer, legendModifier);
                l2.i factory = l2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                a1.b_2.x(composer, legendPolicy, l2.j_2.f);
                a1.b_2.x(composer, locals, l2.j_2.e);
                l2.h_2 setCompositeKey = l2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    o1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                a1.b_2.x(composer, materialized, l2.j_2.d);
                composer.V(599439860);
                int index = 0;
                for (Object item : ((ChartUiState) uiState.getValue()).series) {
                    int nextIndex = index + 1;
                    // index counts from 0 and can go negative only by wrapping past
                    // Integer.MAX_VALUE, which throwIndexOverflow reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SeriesData seriesData = (SeriesData) item;
                    e1_2 itemPolicy = d1_2.a(z.i.a, centerVertically, composer, 48);
                    int itemKey = Long.hashCode(composer.T);
                    c2_2 itemLocals = composer.l();
                    m1.p_2 itemModifier = m1.a_2.c(composer, modifier);
                    l2.i itemFactory = l2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.i0();
                    }
                    a1.b_2.x(composer, itemPolicy, l2.j_2.f);
                    a1.b_2.x(composer, itemLocals, l2.j_2.e);
                    l2.h_2 setItemKey = l2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), itemKey)) {
                        o1_2.t(itemKey, composer, itemKey, setItemKey);
                    }
                    a1.b_2.x(composer, itemModifier, l2.j_2.d);
                    // Colours cycle through the theme's series list: with four colours the fifth
                    // series (index 4) gets colour 0 again. The list must not be empty, since
                    // index % size divides by its size.
                    z.m_2.a(androidx.compose.foundation.a_2.b(u5.f.p(androidx.compose.foundation.layout.c_2.g(modifier,
                            10), g0.e_2.a), ((t1.q_2) chartColors.get(index % chartColors.size())).a, e0_2.a_4), composer, 0);
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(5));
                    // Example: a series named A with metric title T and unit U gives the label A -
                    // T(U).
                    String label = seriesData.name + " - " + ((ChartUiState) uiState.getValue()).metric.title + "(" + ((ChartUiState) uiState.getValue()).metric.unit + ")";
                    long fontSize = a.a_2.H(11);
                    a4_2.b(label, null, ((i0_2) composer.j(j0_2.a)).q, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                // The hint appears only when downsampling dropped points: totalRawPoints 5000 and
                // totalDrawnPoints 800 give a line reporting 5000 → 800 plus the double-tap reset
                // hint. Equal counts take the else group, which emits nothing.
                if (((ChartUiState) uiState.getValue()).totalRawPoints > ((ChartUiState) uiState.getValue()).totalDrawnPoints) {
                    composer.V(-964602743);
                    String hint = "已抽稀 " + ((ChartUiState) uiState.getValue()).totalRawPoints + " → "
                            + ((ChartUiState) uiState.getValue()).totalDrawnPoints + " 点（双击复位缩放）";
                    long fontSize = a.a_2.H(10);
                    long color = ThemeKt.secondaryTextColor(composer);
                    a4_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.V(-975332804);
                }
                composer.p(false);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    // True when at least one series has x values to draw
    private static boolean hasPoints(List<SeriesData> series) {
        // Only xs is checked, so a series with ys but no xs counts as empty; an empty series list
        // returns false and leads to the message branch.
        for (SeriesData seriesData : series) {
            if (!seriesData.xs.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
