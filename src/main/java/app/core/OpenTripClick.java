/*
 * Forwards one cached trip's key fields to a three-argument callback when clicked.
 */
package app.core;

import app.data.TripCacheEntity;

import kotlin.Unit;

/** Opens a cached trip (kind 16): onOpenTrip(batteryId, start, end). */
public final class OpenTripClick implements t7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 callback;
    public final TripCacheEntity trip;

    public OpenTripClick(int kind, kotlin.jvm.functions.Function3 callback, TripCacheEntity trip) {
        this.kind = kind;
        this.callback = callback;
        this.trip = trip;
    }

    @Override
    public final Object a() {
        // The argument order is batteryId, startTs, endTs; a null trip throws here, not at
        // construction.
        callback.invoke(trip.batteryId, trip.startTs, trip.endTs);
        return Unit.INSTANCE;
    }
}
