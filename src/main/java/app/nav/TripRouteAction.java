/*
 * Provides two three-argument callbacks selected by index. Case 0 navigates to a trip detail path
 * built from an id and two timestamps. Any other index hosts the navigation graph inside the given
 * padding, with NavigationAction case 4 as the builder that registers every route.
 */
package app.nav;

import app.core.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import h0.s1_2;

import m1.p_2;

import o4.s_2;

import z.w0_2;

public final class TripRouteAction implements t7.f {
    public final int index;
    public final s_2 navController;

    public TripRouteAction(s_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                String bid = (String) p1;
                // The timestamps are cast to Long and unboxed, so a null timestamp fails with
                // NullPointerException.
                long startTs = (Long) p2;
                long endTs = (Long) p3;
                Intrinsics.checkNotNullParameter(bid, "bid");
                // For example, bid "abc" with startTs 100 and endTs 200 gives trip/abc/100/200,
                // matching the trip/{bid}/{startTs}/{endTs} pattern. A bid that contains a slash
                // adds extra path segments.
                s_2.b(this.navController, "trip/" + bid + "/" + startTs + "/" + endTs);
                return Unit.INSTANCE;
            default:
                w0_2 padding = (w0_2) p1;
                u_2 composer = (u_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither bit of 6 is set, bit 4 is added if f(padding) is true and bit 2
                // otherwise. For example, changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The mask 19 covers bits 1, 2 and 16. The second argument is false only when
                // those bits equal exactly 18, that is bits 2 and 16 set without bit 1.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Hosts the navigation graph inside the given padding.
                    MonitorRoute monitorRoute = MonitorRoute.INSTANCE;
                    p_2 modifier = m1.a_2.a(androidx.compose.foundation.layout.a_2.h(m1.m_2.a, padding), new s1_2(6, padding));
                    s_2 controller = this.navController;
                    boolean controllerChanged = composer.h(controller);
                    Object remembered = composer.K();
                    // The route-registering callback is kept across compositions and rebuilt only
                    // when the controller differs or nothing is stored yet.
                    if (controllerChanged || remembered == a1.n_2.a) {
                        remembered = new NavigationAction(controller, 4);
                        composer.f0(remembered);
                    }
                    u5.f.a(controller, modifier, null, null, null, null, null, (t7.c_2) remembered, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
