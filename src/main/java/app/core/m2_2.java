package app.core;

import app.data.TripCacheEntity;

/** Click lambdas with two captured values (kind 16: a trip row opens its trip through onOpenTrip(batteryId, startTs, endTs)). */
public final class m2_2 implements t7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        TripCacheEntity trip = (TripCacheEntity) this.second;
        Fn.call(this.first, trip.batteryId, trip.startTs, trip.endTs);
        return f7.b0_2.a;
    }
}
