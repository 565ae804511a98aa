/*
 * Implements one-argument navigation callbacks on a shared navigation controller, with the
 * behaviour picked by index. Index 0 navigates to "monitor" and index 3 to a tab's route. Each
 * passes a new NavigationAction whose options branch (2 or the default) configures that
 * navigation. Indices 1, 2 and the default set identical options anchored on the graph's start
 * destination. Index 4 registers every route and its screen content on a NavHost builder.
 * RouteAction, RouteContent, ToggleableContent and TripRouteAction create instances, and so does
 * this class itself.
 */
package app.nav;


import app.work.t_2;

import o4.p_2;
import o4.q_2;
import o4.s_2;
import o4.v_2;
import o4.z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationAction implements t7.c_2 {
    public final int index;
    public final s_2 navController;

    public NavigationAction(s_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object f(Object p1) {
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The string is only null-checked. The destination is always "monitor", whatever
                // value is passed.
                Intrinsics.checkNotNullParameter((String) p1, "it");
                MonitorRoute monitorRoute = MonitorRoute.INSTANCE;
                this.navController.a("monitor", new NavigationAction(this.navController, 2));
                return unit;
            case 1:
                // These are the options for the map navigation started by RouteAction case 2. They
                // match case 2 and the default exactly, so changing only one copy makes map,
                // monitor and tab navigation behave differently.
                v_2 options = (v_2) p1;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int graphConstant = p_2.g;
                // Anchor on the start destination of the navigation graph.
                options.d = e9.l_2.z(this.navController.b.g()).b.a;
                // A fresh z_2 gets its a flag set to true, and only that flag is copied into
                // options.e. The z_2 object itself is not kept.
                z_2 popUpTo = new z_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                return unit;
            case 2:
                v_2 options2 = (v_2) p1;
                Intrinsics.checkNotNullParameter(options2, "$this$navigate");
                int graphConstant2 = p_2.g;
                options2.d = e9.l_2.z(this.navController.b.g()).b.a;
                z_2 popUpTo2 = new z_2();
                popUpTo2.a = true;
                options2.e = popUpTo2.a;
                options2.b = true;
                options2.c = true;
                return unit;
            case 3:
                Tab tab = (Tab) p1;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // Each tab press navigates to tab.route and uses the default branch for options,
                // so tab switches get the same start-anchored settings as the other navigations.
                this.navController.a(tab.route, new NavigationAction(this.navController, 5));
                return unit;
            case 4:
                q_2 builder = (q_2) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Registers every destination of the navigation graph.
                MonitorRoute monitorRoute2 = MonitorRoute.INSTANCE;
                // Each i1.e_2 wraps a RouteContent case that draws that route's screen. Chart and
                // map use the shared NavScreens content objects instead.
                t_2.n(builder, "monitor", new i1.e_2(new RouteContent(this.navController, 3), true, -1882372457));
                OverviewRoute overviewRoute = OverviewRoute.INSTANCE;
                t_2.n(builder, "overview", new i1.e_2(new RouteContent(this.navController, 4), true, -381722674));
                ChartRoute chartRoute = ChartRoute.INSTANCE;
                t_2.n(builder, "chart", NavScreens.chartContent);
                MapRoute mapRoute = MapRoute.INSTANCE;
                t_2.n(builder, "map", NavScreens.mapContent);
                TripsRoute tripsRoute = TripsRoute.INSTANCE;
                t_2.n(builder, "trips", new i1.e_2(new RouteContent(this.navController, 0), true, -352410991));
                // RouteContent case 1 reads the placeholders bid, startTs and endTs back by these
                // names, and TripRouteAction case 0 builds paths in the same shape. Renaming a
                // placeholder on one side breaks the other.
                t_2.n(builder, "trip/{bid}/{startTs}/{endTs}", new i1.e_2(new RouteContent(this.navController, 1), true, -342640430));
                t_2.n(builder, "settings", new i1.e_2(new RouteContent(this.navController, 2), true, -332869869));
                return unit;
            default:
                v_2 options3 = (v_2) p1;
                Intrinsics.checkNotNullParameter(options3, "$this$navigate");
                int graphConstant3 = p_2.g;
                options3.d = e9.l_2.z(this.navController.b.g()).b.a;
                z_2 popUpTo3 = new z_2();
                popUpTo3.a = true;
                options3.e = popUpTo3.a;
                options3.b = true;
                options3.c = true;
                return unit;
        }
    }
}
