/*
 * Serves as a four-argument callback in one of two modes, chosen by which constructor built it. In
 * kind 0 it turns two offsets into fractions of a layout width and passes them, with a third
 * float, to the stored callback. In kind 1 it emits the content for one item of a trip list
 * through the composer. That content is a layout node holding a DayTripCard whose click handler is
 * cached in the composer. A ChargingSegment follows when the next trip ends at a lower level than
 * this trip starts. When the composer reports nothing to redraw, the item is skipped.
 */
package app.chart;

import app.core.c2_2;
import app.core.OpenTripClick;
import app.core.o1_2;

import app.data.TripCacheEntity;
import app.map2.TripScreensKt;

import f2.m0_2;
import f2.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import s1.b_2;

public final class ChartItemsContent implements Function4 {
    public final Object data;
    public final int kind;
    public final Function3 callback;

    /**
     * Kind 1: data is the list of TripCacheEntity items, and callback is wrapped into each card's
     * click handler.
     */
    public ChartItemsContent(List list, Function3 callback) {
        this.kind = 1;
        this.data = list;
        this.callback = callback;
    }

    /**
     * Kind 0: data is the y_2 whose upper 32 bits of x give the width that the offsets are divided
     * by.
     */
    public ChartItemsContent(Function3 callback, y_2 coordinates) {
        this.kind = 0;
        this.callback = callback;
        this.data = coordinates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y_2 coordinates = (y_2) this.data;
                b_2 startOffset = (b_2) obj;
                b_2 endOffset = (b_2) obj2;
                float floatValue = ((Number) obj3).floatValue();
                ((Number) obj4).floatValue();
                // Horizontal positions as fractions of the layout width.
                Float startFraction = Float.valueOf(Float.intBitsToFloat((int) (startOffset.a >> 32)) / ((int) (((m0_2) coordinates).x >> 32)));
                // The upper 32 bits of each offset's a hold a float's bits, and the upper 32 bits
                // of x hold an int width. For example, a start at 150.0 and an end at 450.0 in a
                // 600 wide layout give 0.25 and 0.75. A width of 0 gives infinite or NaN
                // fractions.
                this.callback.invoke(startFraction, Float.valueOf(Float.intBitsToFloat((int) (endOffset.a >> 32)) / ((int) (((m0_2) coordinates).x >> 32))), Float.valueOf(floatValue));
                return Unit.INSTANCE;
            }
            default: {
                List trips = (List) this.data;
                b0.c_2 itemScope = (b0.c_2) obj;
                int index = ((Number) obj2).intValue();
                a1.u_2 composer = (a1.u_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When neither bit 16 nor 32 is set, composer.d(index) decides: 32 if the index
                // changed, 16 if not. For example, changed 0 with an unchanged index becomes 16,
                // and 16 & 145 is 16, not 144, so N is told the body should run.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 145) != 144)) {
                    TripCacheEntity trip = (TripCacheEntity) trips.get(index);
                    z.s_2 measurePolicy = z.q_2.a(z.i.c, m1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    m1.p_2 modifier = m1.a_2.c(composer, m1.m_2.a);
                    l2.i constructor = l2.j_2.b;
                    // A new node is created with k(constructor) when composer.S is set, otherwise
                    // i0 is called; the x calls after it store the measure policy, the local map
                    // and the modifier under their l2.j_2 keys.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    a1.b_2.x(composer, measurePolicy, l2.j_2.f);
                    a1.b_2.x(composer, localMap, l2.j_2.e);
                    l2.h_2 hashSetter = l2.j_2.g;
                    // The hash is written only when composer.S is set or the cached value differs,
                    // so recomposing with the same hash leaves the slot untouched.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        o1_2.t(hashCode, composer, hashCode, hashSetter);
                    }
                    a1.b_2.x(composer, modifier, l2.j_2.d);
                    Function3 callback = this.callback;
                    // A new OpenTripClick handler is built only when callback or the entity changed, or
                    // when composer.K() returned a1.n_2.a. Otherwise the value from composer.K()
                    // is passed to TripRow as it is.
                    boolean changedInputs = composer.f(callback) | composer.f(trip);
                    Object onClick = composer.K();
                    if (changedInputs || onClick == a1.n_2.a) {
                        onClick = new OpenTripClick(16, callback, trip);
                        composer.f0(onClick);
                    }
                    TripScreensKt.DayTripCard(trip, (t7.a_2) onClick, composer, 0);
                    // getOrNull gives null for the last item, so the last trip never gets a
                    // segment; a segment also needs both levels present and a strictly lower end
                    // level on the next trip.
                    TripCacheEntity nextEntity = (TripCacheEntity) CollectionsKt.getOrNull(trips, index + 1);
                    if (nextEntity != null) {
                        Integer endLevel = nextEntity.socEnd;
                        Integer startLevel = trip.socStart;
                        // Shows the level change between this item and the following one.
                        if (startLevel != null && endLevel != null && startLevel.intValue() > endLevel.intValue()) {
                            composer.V(1724337646);
                            TripScreensKt.ChargingSegment(endLevel, trip.socStart, composer, 0);
                        } else {
                            composer.V(1716343614);
                        }
                    } else {
                        composer.V(1716343614);
                    }
                    // Every path through the branch above calls V once, so p(false) follows each
                    // of them, and p(true) follows the node started with Y.
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached when N returns false; the item's content is then not emitted again.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
