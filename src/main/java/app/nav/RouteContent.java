/*
 * Draws the screen for each registered route, chosen by index. 0 is the trip overview, 1 the trip
 * detail, 2 settings, 3 the vehicle screen, and any other index the overview screen. Each branch
 * null-checks its scope and back-stack entry and ignores the int argument. It builds its callbacks
 * on the shared controller and stores them with the composer, so a new callback is made only when
 * the controller differs or nothing is stored yet. NavigationAction case 4 pairs these indices
 * with route names, so the two mappings must match.
 */
package app.nav;

import app.core.g1_2;
import app.core.u_2;

import android.os.BaseBundle;

import app.overview.OverviewScreenKt;
import app.monitor.SettingsScreenKt;
import app.map2.TripScreenKt;
import app.map2.TripScreensKt;
import app.battery.ui2.VehicleScreenKt;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import o4.s_2;

public final class RouteContent implements t7.g_2 {
    public final int index;
    public final s_2 navController;

    public RouteContent(s_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0:
                q.j_2 scope = (q.j_2) p1;
                o4.d_2 entry = (o4.d_2) p2;
                u_2 composer = (u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                s_2 controller = this.navController;
                // onTripClick opens the detail route through TripRouteAction case 0, which formats
                // the id and both timestamps into the trip path.
                boolean changed = composer.h(controller);
                Object remembered = composer.K();
                g1_2 empty = a1.n_2.a;
                if (changed || remembered == empty) {
                    remembered = new TripRouteAction(controller, 0);
                    composer.f0(remembered);
                }
                t7.f onTripClick = (t7.f) remembered;
                boolean changed2 = composer.h(controller);
                Object onOpenMap = composer.K();
                if (changed2 || onOpenMap == empty) {
                    // onOpenMap navigates to "map" through RouteAction case 2.
                    onOpenMap = new RouteAction(controller, 2);
                    composer.f0(onOpenMap);
                }
                TripScreensKt.TripOverviewScreen(onTripClick, (t7.a_2) onOpenMap, null, (a1.u_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                q.j_2 scope2 = (q.j_2) p1;
                o4.d_2 entry2 = (o4.d_2) p2;
                u_2 composer2 = (u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                // Route arguments arrive as strings; missing or unparsable values fall back to defaults.
                r4.c_2 arguments = entry2.h;
                // a() is called again for each argument. A null bundle gives the defaults for all
                // three values.
                BaseBundle bundle = arguments.a();
                String bid = bundle != null ? bundle.getString("bid") : null;
                if (bid == null) {
                    bid = "";
                }
                BaseBundle bundle2 = arguments.a();
                String startTsText;
                Long startTs;
                if (bundle2 == null || (startTsText = bundle2.getString("startTs")) == null || (startTs = StringsKt.toLongOrNull(startTsText)) == null) {
                    startTs = 0L;
                }
                BaseBundle bundle3 = arguments.a();
                String endTsText;
                Long endTs;
                if (bundle3 == null || (endTsText = bundle3.getString("endTs")) == null || (endTs = StringsKt.toLongOrNull(endTsText)) == null) {
                    endTs = 0L;
                }
                s_2 controller2 = this.navController;
                boolean changed3 = composer2.h(controller2);
                Object onBack = composer2.K();
                if (changed3 || onBack == a1.n_2.a) {
                    // Back from the detail uses RouteAction case 3, which calls c() on the
                    // controller.
                    onBack = new RouteAction(controller2, 3);
                    composer2.f0(onBack);
                }
                TripScreenKt.TripDetail(bid, startTs, endTs, (t7.a_2) onBack, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                q.j_2 scope3 = (q.j_2) p1;
                o4.d_2 entry3 = (o4.d_2) p2;
                u_2 composer3 = (u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                s_2 controller3 = this.navController;
                boolean changed4 = composer3.h(controller3);
                Object onSettingsBack = composer3.K();
                if (changed4 || onSettingsBack == a1.n_2.a) {
                    // RouteAction case 0 also calls c() on the controller, the same as case 3.
                    onSettingsBack = new RouteAction(controller3, 0);
                    composer3.f0(onSettingsBack);
                }
                SettingsScreenKt.SettingsScreen((t7.a_2) onSettingsBack, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                q.j_2 scope4 = (q.j_2) p1;
                o4.d_2 entry4 = (o4.d_2) p2;
                // This branch casts the composer to a1.u_2, so the value passed in must be of that
                // type.
                a1.u_2 composer4 = (a1.u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                s_2 controller4 = this.navController;
                boolean changed5 = composer4.h(controller4);
                Object onOpenSettings = composer4.K();
                if (changed5 || onOpenSettings == a1.n_2.a) {
                    // The settings action on the vehicle screen navigates to "settings" through
                    // RouteAction case 1.
                    onOpenSettings = new RouteAction(controller4, 1);
                    composer4.f0(onOpenSettings);
                }
                VehicleScreenKt.VehicleScreen((t7.a_2) onOpenSettings, null, (a1.u_2) composer4, 0);
                return Unit.INSTANCE;
            default:
                q.j_2 scope5 = (q.j_2) p1;
                o4.d_2 entry5 = (o4.d_2) p2;
                u_2 composer5 = (u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "it");
                s_2 controller5 = this.navController;
                boolean changed6 = composer5.h(controller5);
                Object onOpenMonitor = composer5.K();
                if (changed6 || onOpenMonitor == a1.n_2.a) {
                    // The overview callback takes a string but always navigates to "monitor"
                    // (NavigationAction case 0), whatever the string holds.
                    onOpenMonitor = new NavigationAction(controller5, 0);
                    composer5.f0(onOpenMonitor);
                }
                OverviewScreenKt.OverviewScreen((t7.c_2) onOpenMonitor, null, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
