package app.core;

import kotlin.Unit;
import app.data.TripCacheEntity;

/** Merged click lambdas; kind 16 opens a cached trip: onOpenTrip(batteryId, start, end). */
public final class m2_2 implements t7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 callback;
    public final TripCacheEntity trip;

    public m2_2(int kind, kotlin.jvm.functions.Function3 callback, TripCacheEntity trip) {
        this.kind = kind;
        this.callback = callback;
        this.trip = trip;
    }

    @Override
    public final Object a() {
        callback.invoke(trip.batteryId, trip.startTs, trip.endTs);
        return Unit.INSTANCE;
    }
}
