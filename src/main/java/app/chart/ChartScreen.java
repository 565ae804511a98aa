/*
 * Renders one of three screen bodies picked by kind, which each constructor fixes. Kind 0 merges
 * padding into the changed flags and keeps a ResetAction as the refresh callback. It then passes
 * the refreshing flag from mutableState, with a nested kind-1 ChartScreen as content, to y0.k_2.b.
 * Kind 1 stacks PeriodTabs and CategoryTabs, in one block when enabled is true and in two blocks
 * when it is false, above a ChartSectionContent section that is weighted only in the first case.
 * Kind 2 fills the padded area with a key notice, an unlock prompt, or the map content plus an
 * optional error box, chosen by enabled and MapUiState. primary, secondary and viewModel change
 * type with kind.
 */
package app.chart;

import app.core.c2_2;
import app.core.g1_2;
import app.core.j2_2;
import app.core.l1_2;
import app.core.o1_2;
import app.core.p3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.map.MapComposablesKt;
import app.map.MapUiState;
import app.map.MapViewModel;

import j2.o0_2;

import java.util.List;

import z.d1_2;
import z.e1_2;
import z.w0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChartScreen implements t7.f {
    /** Selects which composable body d runs. */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a p3 whose value d reads as ChartUiState; for kind 2 it is the
     * List passed second to showMapContent.
     */
    public final Object primary;
    /**
     * Kind 0 reads it as the refreshing Boolean and shares it with ResetAction and the nested
     * kind-1 instance. Kind 1 hands it to RoomTransactionLambda, and kind 2 reads its value as
     * MapUiState.
     */
    public final l1_2 mutableState;
    /**
     * Kind 1 uses it as wide, which picks one tab block and a weighted section when true. Kind 2
     * shows only showKeyNotice when it is false, and kind 0 only passes it on.
     */
    public final boolean enabled;
    /**
     * This is a ChartViewModel for kinds 0 and 1 and a MapViewModel for kind 2, matching the cast
     * in each branch of d.
     */
    public final androidx.lifecycle.a_2 viewModel;
    /**
     * For kinds 0 and 1 this is an l1_2 given to both SetFlagAction instances; for kind 2 it is
     * the List passed first to showMapContent.
     */
    public final Object secondary;

    /**
     * Sets kind 1. Unlike the kind-0 constructor, it takes state first and already typed as p3,
     * which is how kind 0 passes it.
     */
    public ChartScreen(p3 state, l1_2 mutableState, boolean enabled, ChartViewModel viewModel, l1_2 secondary) {
        kind = 1;
        primary = state;
        this.mutableState = mutableState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.secondary = secondary;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ChartViewModel viewModel = (ChartViewModel) this.viewModel;
                    p3 state = (p3) primary;
                    l1_2 secondState = (l1_2) secondary;
                    w0_2 padding = (w0_2) scopeArg;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int dirty = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bits of value 6 are filled only when the caller left them zero: 4 when
                    // f(padding) is true, and 2 otherwise. For example, dirty 0 becomes 4 or 2,
                    // and neither (4 & 19) nor (2 & 19) equals 18, so N gets true as its second
                    // argument.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(padding) ? 4 : 2;
                    }
                    // (dirty & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is
                    // clear; those values go to Q instead.
                    if (composer.N(dirty & 1, (dirty & 19) != 18)) {
                        l1_2 refreshing = this.mutableState;
                        boolean isRefreshing = (Boolean) refreshing.getValue();
                        // A new ResetAction is built and stored with f0 only when h(viewModel) is
                        // true or K returns the a1.n_2.a marker. Otherwise the value from K is
                        // passed on unchanged.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onRefresh = composer.K();
                        if (viewModelChanged || onRefresh == a1.n_2.a) {
                            onRefresh = new ResetAction(viewModel, refreshing, 1);
                            composer.f0(onRefresh);
                        }
                        // The box is padded by padding and then given c_2.c. Its content, keyed
                        // 887069076, is a kind-1 ChartScreen holding the same state, refreshing
                        // holder, enabled, viewModel and secondState as this instance.
                        y0.k_2.b(isRefreshing, (t7.a_2) onRefresh,
                                androidx.compose.foundation.layout.a_2.h(m1.m_2.a, padding)
                                .f(androidx.compose.foundation.layout.c_2.c), null, null, null,
                                i1.k_2.d(887069076, new ChartScreen(state, refreshing, this.enabled, viewModel, secondState), composer), composer, 1572864);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p3 state = (p3) primary;
                    ChartViewModel viewModel = (ChartViewModel) this.viewModel;
                    l1_2 secondState = (l1_2) secondary;
                    androidx.compose.foundation.layout.b_2 pullToRefreshBox = (androidx.compose.foundation.layout.b_2) scopeArg;
                    a1.u_2 composer_2 = (a1.u_2) composerArg;
                    int dirty = (Integer) changedArg;
                    // companionVertical is shared by every row policy built below.
                    m1.g_2 companionVertical = m1.c_2.j;
                    Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
                    // (dirty & 17) != 16 is false only when bit 16 is set and bit 1 is clear. So
                    // dirty 16 goes to Q, while 0 or 17 build the column.
                    if (composer_2.N(dirty & 1, (dirty & 17) != 16)) {
                        // loading is the Boolean in the current ChartUiState and may be null. It
                        // is passed to a1.b_2.e with a RoomTransactionLambda over state and
                        // mutableState, which is rebuilt only when f(state) is true or K returns
                        // the marker.
                        Boolean loading = ((ChartUiState) state.getValue()).loading;
                        boolean stateChanged = composer_2.f(state);
                        Object loadingEffect = composer_2.K();
                        g1_2 empty = a1.n_2.a;
                        if (stateChanged || loadingEffect == empty) {
                            loadingEffect = new RoomTransactionLambda(state, this.mutableState, 0);
                            composer_2.f0(loadingEffect);
                        }
                        a1.b_2.e(composer_2, loading, loadingEffect);
                        m1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12, 0.0F, 2);
                        z.s_2 columnPolicy = z.q_2.a(z.i.g(8), m1.c_2.m, composer_2, 6);
                        // Long.hashCode folds T to (int)(T ^ (T >>> 32)), so T = 5 gives 5 and T =
                        // 1L << 32 gives 1. Each node block reads its own hash from T when it
                        // starts.
                        int keyHash = Long.hashCode(composer_2.T);
                        c2_2 compositionLocalProvider = composer_2.l();
                        m1.p_2 materialized = m1.a_2.c(composer_2, columnModifier);
                        l2.i nodeFactory = l2.j_2.b;
                        // After Y, k(nodeFactory) runs when S is true and i0 runs when S is false.
                        // The block then sets measure policy, locals, key hash and modifier, in
                        // that order. Every node block in this method repeats this sequence, so a
                        // new block should copy the whole sequence.
                        composer_2.Y();
                        if (composer_2.S) {
                            composer_2.k(nodeFactory);
                        } else {
                            composer_2.i0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j_2.f;
                        a1.b_2.x(composer_2, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j_2.e;
                        a1.b_2.x(composer_2, compositionLocalProvider, setLocals);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        // The key hash is written only when S is set or K no longer equals keyHash. The
                        // other node blocks in this method follow the same rule.
                        if (composer_2.S || !Intrinsics.areEqual(composer_2.K(), keyHash)) {
                            o1_2.t(keyHash, composer_2, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j_2.d;
                        a1.b_2.x(composer_2, materialized, setModifier);
                        boolean wide = this.enabled;
                        m1.m_2 modifierCompanion = m1.m_2.a;
                        // In the wide layout, one block under V key 496779888 holds PeriodTabs,
                        // then z.c_2.c with c_2.j(10), then CategoryTabs.
                        if (wide) {
                            composer_2.V(496779888);
                            z.g_2 spacing = z.i.g(6);
                            m1.p_2 modifier = t4.v_2.S(modifierCompanion, t4.v_2.Q(composer_2), false);
                            e1_2 rowPolicy = d1_2.a(spacing, companionVertical, composer_2, 6);
                            int rowKeyHash = Long.hashCode(composer_2.T);
                            c2_2 compositionLocals = composer_2.l();
                            m1.p_2 rowMaterialized = m1.a_2.c(composer_2, modifier);
                            composer_2.Y();
                            if (composer_2.S) {
                                composer_2.k(nodeFactory);
                            } else {
                                composer_2.i0();
                            }
                            a1.b_2.x(composer_2, rowPolicy, setMeasurePolicy);
                            a1.b_2.x(composer_2, compositionLocals, setLocals);
                            if (composer_2.S || !Intrinsics.areEqual(composer_2.K(), rowKeyHash)) {
                                o1_2.t(rowKeyHash, composer_2, rowKeyHash, setKeyHash);
                            }
                            a1.b_2.x(composer_2, rowMaterialized, setModifier);
                            ChartUiState value = (ChartUiState) state.getValue();
                            // The setMetric reference is built and stored with f0 only when
                            // h(viewModel) is true or K returns the marker; otherwise the stored
                            // object is reused. The setRangeSpec reference below follows the same
                            // rule.
                            boolean metricChanged = composer_2.h(viewModel);
                            Object metricCallback = composer_2.K();
                            if (metricChanged || metricCallback == empty) {
                                // setMetric is named here by string. Renaming that ChartViewModel
                                // method leaves this text stale; the same applies to the other
                                // function references.
                                refs.FunctionReference metricFunction = new refs.FunctionReference(1, viewModel, ChartViewModel.class, "setMetric",
                                        "setMetric(Lcom/evbera/monitor/ui/chart/Metric;)V", 0, 0, 1);
                                composer_2.f0(metricFunction);
                                metricCallback = metricFunction;
                            }
                            ChartComposables.PeriodTabs(value, (t7.c_2) metricCallback, composer_2, 8);
                            z.c_2.c(composer_2, androidx.compose.foundation.layout.c_2.j(10));
                            ChartUiState rangeValue = (ChartUiState) state.getValue();
                            boolean rangeChanged = composer_2.h(viewModel);
                            Object rangeCallback = composer_2.K();
                            if (rangeChanged || rangeCallback == empty) {
                                refs.FunctionReference rangeFunction = new refs.FunctionReference(1, viewModel, ChartViewModel.class, "setRangeSpec",
                                        "setRangeSpec(Lcom/evbera/monitor/ui/chart/RangeSpec;)V", 0, 0, 2);
                                composer_2.f0(rangeFunction);
                                rangeCallback = rangeFunction;
                            }
                            t7.c_2 onRangeSelected = (t7.c_2) rangeCallback;
                            // This SetFlagAction depends only on secondState and the constant 3.
                            // No h check guards it, so it is created only when K returns the
                            // marker.
                            Object action = composer_2.K();
                            if (action == empty) {
                                action = new b0.SetFlagAction(secondState, 3);
                                composer_2.f0(action);
                            }
                            ChartComposables.CategoryTabs(rangeValue, onRangeSelected, (t7.a_2) action, composer_2, 392);
                            // This p(true) pairs with the row block opened by Y, and the p(false)
                            // pairs with V(496779888). Adding a block means adding a matching
                            // p(true).
                            composer_2.p(true);
                            composer_2.p(false);
                        } else {
                            // In the narrow layout, two separate blocks sit under V key 497211222,
                            // with the same spacingDp and companionVertical, and hold PeriodTabs
                            // and CategoryTabs. The first block gets its p(true) before the second
                            // block opens.
                            composer_2.V(497211222);
                            float spacingDp = 6;
                            z.g_2 currentPeriod = z.i.g(spacingDp);
                            m1.p_2 periodScroll = t4.v_2.S(modifierCompanion, t4.v_2.Q(composer_2), false);
                            e1_2 boxPolicy = d1_2.a(currentPeriod, companionVertical, composer_2, 6);
                            int periodKeyHash = Long.hashCode(composer_2.T);
                            c2_2 paddingPixels = composer_2.l();
                            m1.p_2 mod = m1.a_2.c(composer_2, periodScroll);
                            composer_2.Y();
                            if (composer_2.S) {
                                composer_2.k(nodeFactory);
                            } else {
                                composer_2.i0();
                            }
                            a1.b_2.x(composer_2, boxPolicy, setMeasurePolicy);
                            a1.b_2.x(composer_2, paddingPixels, setLocals);
                            if (composer_2.S || !Intrinsics.areEqual(composer_2.K(), periodKeyHash)) {
                                o1_2.t(periodKeyHash, composer_2, periodKeyHash, setKeyHash);
                            }
                            a1.b_2.x(composer_2, mod, setModifier);
                            ChartUiState periodValue = (ChartUiState) state.getValue();
                            boolean periodChanged = composer_2.h(viewModel);
                            Object periodCallback = composer_2.K();
                            // The same setMetric reference is built here, but with trailing
                            // argument 3 instead of 1; each of the four references carries its own
                            // value.
                            if (periodChanged || periodCallback == empty) {
                                refs.FunctionReference periodFunction = new refs.FunctionReference(1, viewModel, ChartViewModel.class, "setMetric",
                                        "setMetric(Lcom/evbera/monitor/ui/chart/Metric;)V", 0, 0, 3);
                                composer_2.f0(periodFunction);
                                periodCallback = periodFunction;
                            }
                            ChartComposables.PeriodTabs(periodValue, (t7.c_2) periodCallback, composer_2, 8);
                            composer_2.p(true);
                            z.g_2 rangePeriod = z.i.g(spacingDp);
                            m1.p_2 rangeScroll = t4.v_2.S(modifierCompanion, t4.v_2.Q(composer_2), false);
                            e1_2 boxPolicy2 = d1_2.a(rangePeriod, companionVertical, composer_2, 6);
                            int rangeKeyHash = Long.hashCode(composer_2.T);
                            c2_2 rangePadding = composer_2.l();
                            m1.p_2 rangeMod = m1.a_2.c(composer_2, rangeScroll);
                            composer_2.Y();
                            if (composer_2.S) {
                                composer_2.k(nodeFactory);
                            } else {
                                composer_2.i0();
                            }
                            a1.b_2.x(composer_2, boxPolicy2, setMeasurePolicy);
                            a1.b_2.x(composer_2, rangePadding, setLocals);
                            if (composer_2.S || !Intrinsics.areEqual(composer_2.K(), rangeKeyHash)) {
                                o1_2.t(rangeKeyHash, composer_2, rangeKeyHash, setKeyHash);
                            }
                            a1.b_2.x(composer_2, rangeMod, setModifier);
                            ChartUiState rangeValue = (ChartUiState) state.getValue();
                            boolean rangeChanged = composer_2.h(viewModel);
                            Object rangeCallback = composer_2.K();
                            if (rangeChanged || rangeCallback == empty) {
                                rangeCallback = new refs.FunctionReference(1, viewModel, ChartViewModel.class, "setRangeSpec",
                                        "setRangeSpec(Lcom/evbera/monitor/ui/chart/RangeSpec;)V", 0, 0, 4);
                                composer_2.f0(rangeCallback);
                            }
                            t7.c_2 onRangeSelected = (t7.c_2) rangeCallback;
                            Object action = composer_2.K();
                            if (action == empty) {
                                // This uses constant 4, where the wide branch uses 3; secondState
                                // is the same holder in both.
                                action = new b0.SetFlagAction(secondState, 4);
                                composer_2.f0(action);
                            }
                            ChartComposables.CategoryTabs(rangeValue, onRangeSelected, (t7.a_2) action, composer_2, 392);
                            // This p(true) follows the second block and the p(false) follows
                            // V(497211222), mirroring the closing calls of the wide branch.
                            composer_2.p(true);
                            composer_2.p(false);
                        }
                        m1.p_2 sectionModifier;
                        // The section modifier depends on wide: LayoutWeightElement with weight
                        // 1.0 and fill true when wide, and the bare modifier companion when
                        // narrow.
                        if (wide) {
                            float weight = 1.0f;
                            // !(weight > 0.0) also holds for NaN, so any weight that is zero,
                            // negative or NaN reaches a0.a_2.a. With 1.0f the check passes.
                            if (!(weight > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            sectionModifier = new LayoutWeightElement(weight, true);
                        } else {
                            sectionModifier = modifierCompanion;
                        }
                        // ChartSectionContent, keyed 1424078406, gets viewModel, wide and state.
                        // t4.v_2.g receives it with the section modifier and flags 384 and 2.
                        t4.v_2.g(sectionModifier, null, i1.k_2.d(1424078406, new ChartSectionContent(viewModel, wide, state), composer_2), composer_2, 384, 2);
                        // This p(true) follows the column block opened before the tab layout, once
                        // the section has been added inside it.
                        composer_2.p(true);
                    } else {
                        composer_2.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MapViewModel mapViewModel = (MapViewModel) this.viewModel;
                    List secondaryItems = (List) secondary;
                    List primaryItems = (List) primary;
                    w0_2 padding = (w0_2) scopeArg;
                    a1.u_2 composer_3 = (a1.u_2) composerArg;
                    int dirty = (Integer) changedArg;
                    // Same padding rule as kind 0: bits of value 6 are filled from f(padding) only
                    // when they are zero, and then (dirty & 19) != 18 is tested.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((dirty & 6) == 0) {
                        dirty |= composer_3.f(padding) ? 4 : 2;
                    }
                    if (composer_3.N(dirty & 1, (dirty & 19) != 18)) {
                        m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(m1.m_2.a, padding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer box is padded by padding and then given fillMaxSize. The same
                        // fillMaxSize is passed to showMapContent below.
                        m1.p_2 boxModifier = paddedModifier.f(fillMaxSize);
                        m1.h_2 companionAlignment = m1.c_2.a;
                        // The outer box and the error box both take their measure policy from
                        // z.m_2.d, with m1.c_2.a and false.
                        o0_2 boxMeasure = z.m_2.d(companionAlignment, false);
                        int boxKeyHash = Long.hashCode(composer_3.T);
                        c2_2 boxLocals = composer_3.l();
                        m1.p_2 boxMaterialized = m1.a_2.c(composer_3, boxModifier);
                        l2.i nodeFactory = l2.j_2.b;
                        composer_3.Y();
                        if (composer_3.S) {
                            composer_3.k(nodeFactory);
                        } else {
                            composer_3.i0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j_2.f;
                        a1.b_2.x(composer_3, boxMeasure, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j_2.e;
                        a1.b_2.x(composer_3, boxLocals, setLocals);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        if (composer_3.S || !Intrinsics.areEqual(composer_3.K(), boxKeyHash)) {
                            o1_2.t(boxKeyHash, composer_3, boxKeyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j_2.d;
                        a1.b_2.x(composer_3, boxMaterialized, setModifier);
                        // There are three outcomes, each under its own V key. If enabled is false,
                        // only showKeyNotice runs. If needsUnlock is true, showUnlockPrompt runs
                        // with the current error. Otherwise showMapContent runs, followed by an
                        // error block when error is not null.
                        if (!this.enabled) {
                            composer_3.V(-643906062);
                            MapComposablesKt.showKeyNotice(0, composer_3);
                            composer_3.p(false);
                        } else {
                            p3 map = this.mutableState;
                            // getValue is called again for each MapUiState field, so needsUnlock
                            // and error are read from separate calls.
                            if (((MapUiState) map.getValue()).needsUnlock) {
                                composer_3.V(-643904381);
                                String mapError = ((MapUiState) map.getValue()).error;
                                boolean mapChanged = composer_3.h(mapViewModel);
                                Object mapCallback = composer_3.K();
                                if (mapChanged || mapCallback == a1.n_2.a) {
                                    // The j2_2 callback with constant 16 over mapViewModel is
                                    // rebuilt and stored with f0 only when h(mapViewModel) is true
                                    // or K returns the marker.
                                    mapCallback = new j2_2(16, mapViewModel);
                                    composer_3.f0(mapCallback);
                                }
                                MapComposablesKt.showUnlockPrompt(mapError, (t7.c_2) mapCallback, composer_3, 0);
                                composer_3.p(false);
                            } else {
                                composer_3.V(1513967544);
                                // secondaryItems goes first and primaryItems second, in the same
                                // order the kind-2 constructor takes them.
                                MapComposablesKt.showMapContent(secondaryItems, primaryItems, fillMaxSize, composer_3, 384);
                                String errorText = ((MapUiState) map.getValue()).error;
                                // A null error still runs V(1514332165) and then p(false), with
                                // nothing in between. A non-null error uses V(1514332166) and the
                                // error block.
                                if (errorText == null) {
                                    composer_3.V(1514332165);
                                    composer_3.p(false);
                                } else {
                                    composer_3.V(1514332166);
                                    m1.h_2 boxAlignment = m1.c_2.b;
                                    // The error block is placed with m1.c_2.b through the b_2.a
                                    // scope. It is then given c_2.b with 1.0f and a_2.j with 12
                                    // and 8 before its own node block opens.
                                    m1.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(boxAlignment);
                                    m1.p_2 errorModifier = androidx.compose.foundation.layout.c_2.b(alignedModifier, 1.0f);
                                    errorModifier = androidx.compose.foundation.layout.a_2.j(errorModifier, 12, 8);
                                    o0_2 errorPolicy = z.m_2.d(companionAlignment, false);
                                    int errorKeyHash = Long.hashCode(composer_3.T);
                                    c2_2 errorPadding = composer_3.l();
                                    m1.p_2 errorMod = m1.a_2.c(composer_3, errorModifier);
                                    composer_3.Y();
                                    if (composer_3.S) {
                                        composer_3.k(nodeFactory);
                                    } else {
                                        composer_3.i0();
                                    }
                                    a1.b_2.x(composer_3, errorPolicy, setMeasurePolicy);
                                    a1.b_2.x(composer_3, errorPadding, setLocals);
                                    if (composer_3.S || !Intrinsics.areEqual(composer_3.K(), errorKeyHash)) {
                                        o1_2.t(errorKeyHash, composer_3, errorKeyHash, setKeyHash);
                                    }
                                    a1.b_2.x(composer_3, errorMod, setModifier);
                                    // The error string goes to t4.v_2.c with true as its second
                                    // argument and flags 48 and 28.
                                    t4.v_2.c(errorText, true, null, null, null, composer_3, 48, 28);
                                    // This p(true) follows the error block, and the p(false)
                                    // follows V(1514332166).
                                    composer_3.p(true);
                                    composer_3.p(false);
                                }
                                // This p(false) follows V(1513967544) of the map branch.
                                composer_3.p(false);
                            }
                        }
                        // This p(true) follows the outer box block, whichever of the three
                        // outcomes ran.
                        composer_3.p(true);
                    } else {
                        composer_3.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0. state is stored in primary as an l1_2 and cast to p3 in d before it is passed
     * to the kind-1 constructor.
     */
    public ChartScreen(ChartViewModel viewModel, l1_2 mutableState, l1_2 state, boolean enabled, l1_2 secondary) {
        kind = 0;
        this.viewModel = viewModel;
        this.mutableState = mutableState;
        primary = state;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    /**
     * Sets kind 2, with the two Lists in secondary and primary and the map state holder in
     * mutableState.
     */
    public ChartScreen(boolean enabled, MapViewModel viewModel, List secondary, List primary, l1_2 mutableState) {
        kind = 2;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.secondary = secondary;
        this.primary = primary;
        this.mutableState = mutableState;
    }
}
