/*
 * Implements TripCacheDao on top of a RoomDatabase: each method wraps its query or write in a
 * function object or lambda and hands it to a_2.Y together with the database. The lookups
 * (tripsFor, findTripCache, deviceIds, count) pass the flags true, false, while the writes
 * (upsertAll, clear) pass false, true. Methods taking a Continuation return Object from that call;
 * upsertAll and count use the overload without one.
 */
package app.data;

import androidx.annotation.NonNull;

import a.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ui.common.RoomDatabase;

import app.textinput.e_2;

public final class PathCacheHolder implements TripCacheDao {

    @NonNull public final RoomDatabase database;
    @NonNull public final e_2 pathCache;

    public PathCacheHolder(@NonNull RoomDatabase database) {
        this.database = database;
        this.pathCache = new e_2(
            7,
            new InsertAdapter(2),
            new UpdateAdapter(1)
        );
    }

    @Override
    public androidx.room.RoomDatabase getDb() {
        return this.database;
    }

    // TaggedLambda kind 4 runs it: each trip is inserted, or updated when already cached.
    @Override
    public void upsertAll(List<TripCacheEntity> trips) {
        // The list is first copied into a new ArrayList, so adding to or removing from the
        // caller's list afterwards does not change which trips are written.
        a_2.Y(this.database, new app.core.TaggedLambda(4, this, new ArrayList<>(trips)), false, true);
    }

    @Override
    public Object tripsFor(String batteryId, Continuation<? super List<TripCacheEntity>> continuation) {
        return a_2.Y(continuation, this.database, new CacheQuery(batteryId, 2), true, false);
    }

    @Override
    public Object findTripCache(String batteryId, long startTs, long endTs, Continuation<? super TripCacheEntity> continuation) {
        return a_2.Y(continuation, this.database, new FindTripCacheQuery(batteryId, startTs, endTs), true, false);
    }

    @Override
    public Object deviceIds(Continuation<? super List<String>> continuation) {
        // DISTINCT yields each stored battery id once, however many trips it has.
        return a_2.Y(continuation, this.database, connection -> DaoStatements.texts(connection, "SELECT DISTINCT batteryId FROM trip_cache"), true, false);
    }

    @Override
    public long count() {
        return (Long) a_2.Y(this.database, new app.monitor.work.DispatchFunction(9), true, false);
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return a_2.Y(continuation, this.database, new app.monitor.work.DispatchFunction(10), false, true);
    }
}
