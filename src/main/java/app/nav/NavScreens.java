/*
 * AppNavigation remembers one nav controller and reads its back stack to find the current route.
 * It hands the bar decision and the controller to ToggleableContent and TripRouteAction.
 * BottomNavBar adds a TabLambda click and a TabLambda label for each entry of tabs, in list order,
 * each pair in its own group keyed by the tab's route. Each method ends by setting a restart
 * lambda on the scope endRestartGroup returns.
 */
package app.nav;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.Composer;
import app.core.c2_2;
import app.core.i2_2;

import core.ContentFunction;

import java.util.Arrays;
import java.util.List;

import m1.p_2;

import o4.d_2;
import o4.s_2;

import w0.t2_2;

import z.e1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation root: a nav controller remembered for the composition, a scaffold whose bottom
 * bar (shown on the tab destinations) switches tabs, and the nav host of every route. chartContent
 * and mapContent are the chart and map destinations' content.
 */
public final class NavScreens {
    public static final i1.e_2 chartContent = new i1.e_2(new ScreenFactory(0), false, -1553457338);
    public static final i1.e_2 mapContent = new i1.e_2(new ScreenFactory(1), false, -1127350707);

    /** The tabs of the bottom bar, in order. */
    public static final List<Tab> tabs = Arrays.asList(
            new Tab("monitor", "🔋", "电池"),
            new Tab("overview", "📋", "总览"),
            new Tab("chart", "📈", "趋势"),
            new Tab("map", "🗺", "地图"),
            new Tab("trips", "🚗", "行程"));

    private NavScreens() {
    }

    public static final void AppNavigation(Composer composer, int changed) {
        composer.startRestartGroup(-1045339206);
        // Both arguments come from changed: its lowest bit and whether any bit is set. So changed
        // 0 gives (0, false) and changed 2 gives (0, true).
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            // The controller is built only while the slot still equals a1.n_2.a, and is then
            // stored, so later recompositions reuse it and its back stack.
            if (remembered == a1.n_2.a) {
                remembered = new s_2(context);
                composer.updateRememberedValue(remembered);
            }
            s_2 navController = (s_2) remembered;
            // Read as state, so every change of the back stack recomposes the bar.
            List backStack = (List) navController.b.stackState.getValue();
            String currentRoute = backStack.isEmpty() ? null : ((d_2) backStack.get(backStack.size() - 1)).b.route;
            // An empty back stack gives a null route, which still shows the bar; a route outside
            // tabs hides it.
            boolean showBar = currentRoute == null || isTab(currentRoute);
            t2_2.a(null, null, i1.k_2.d(-409120447, new ToggleableContent(showBar, currentRoute, true, navController), composer), null, null, 0, 0L, 0L, null,
                    i1.k_2.d(1713512339, new TripRouteAction(navController, 1), composer), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope recomposes through the activity's navigation-root lambda (kind 24).
        i2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentFunction(24, null);
        }
    }

    /**
     * tab.route.equals(route) lets a null route simply yield false. Matching is exact and
     * case-sensitive over the five tabs.
     */
    private static boolean isTab(String route) {
        for (Tab tab : tabs) {
            if (tab.route.equals(route)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The bottom bar: one button a tab, side by side, the current route's in the primary colour.
     * showLabels adds each tab's name to its icon.
     */
    public static final void BottomNavBar(String currentRoute, boolean showLabels, t7.c_2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1394458061);
        // Each parameter adds one of two bits: currentRoute 4 if changed else 2, showLabels 32 or
        // 16, onSelect 256 or 128.
        int dirty = changed | (composer.changed(currentRoute) ? 4 : 2) | (composer.changedBoolean(showLabels) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // Mask 147 is 1+2+16+128 and 146 is 2+16+128, so the second argument is false only when no
        // parameter changed and the low bit is clear. Changed 0 with nothing changed gives dirty
        // 146. A new currentRoute gives 148, which masks to 144.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(m1.m_2.a, 1.0f);
            e1_2 rowMeasurePolicy = z.d1_2.a(z.i.a, m1.c_2.k, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c2_2 localMap = composer.l();
            p_2 materializedModifier = m1.a_2.c(composer, rowModifier);
            l2.k_2.L.getClass();
            l2.i nodeFactory = l2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a1.b_2.x(composer, rowMeasurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                app.core.o1_2.t(keyHash, composer, keyHash, l2.j_2.g);
            }
            a1.b_2.x(composer, materializedModifier, l2.j_2.d);
            for (Tab tab : tabs) {
                composer.startMovableGroup(-1716424467, tab.route);
                // selected uses equals, so a null currentRoute selects no tab.
                boolean selected = tab.route.equals(currentRoute);
                // Weight 1 on each entry splits the row evenly among the five tabs. TabLambda's
                // one Object field holds onSelect for kind 0 and the boxed showLabels for kind 1.
                w0.k2_2.i(new TabLambda(0, tab, onSelect, selected), new LayoutWeightElement(1.0f, true), false, null, null, null,
                        i1.k_2.d(-26370925, new TabLambda(1, tab, Boolean.valueOf(showLabels), selected), composer), composer, 805306416, 508);
                composer.endMovableGroup();
            }
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        i2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ChartSection is given the three arguments and the caller's changed, not the computed
            // dirty.
            scope.d = new ChartSection(currentRoute, showLabels, onSelect, changed);
        }
    }
}
