/*
 * Provides four-argument callbacks chosen by index. Index 0 draws the chart host screen and index
 * 1 the trip map, each after null-checking its scope and entry. Any other index builds an s0.o_2
 * from the four arguments cast to their expected types. No navigation controller is involved; the
 * screens get only the composer.
 */
package app.nav;

import app.core.u_2;

import android.content.Context;

import app.chart.ChartComposables;
import app.map.MapComposablesKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenFactory implements t7.g_2 {
    public final int index;

    public ScreenFactory(int index) {
        this.index = index;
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
                ChartComposables.HostScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                q.j_2 scope2 = (q.j_2) p1;
                o4.d_2 entry2 = (o4.d_2) p2;
                u_2 composer2 = (u_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                MapComposablesKt.showTripMap(null, composer2, 0);
                return Unit.INSTANCE;
            default:
                // A non-null argument of the wrong type in any position fails with
                // ClassCastException before the s0.o_2 is built.
                j7.h_2 owner = (j7.h_2) p1;
                Context context = (Context) p2;
                s0.q_2 params = (s0.q_2) p3;
                d3.b_2 handle = (d3.b_2) p4;
                return new s0.o_2(owner, context, params, handle);
        }
    }
}
