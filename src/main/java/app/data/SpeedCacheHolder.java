/*
 * Implements TripRouteCacheDao over a RoomDatabase in the same way as PathCacheHolder. get and
 * upsert run through a_2.Y without a Continuation and return directly, while clear takes one and
 * returns Object.
 */
package app.data;

import androidx.annotation.NonNull;

import a.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ui.common.RoomDatabase;

import app.textinput.e_2;

public final class SpeedCacheHolder implements TripRouteCacheDao {

    @NonNull public final RoomDatabase database;
    @NonNull public final e_2 speedCache;

    public SpeedCacheHolder(@NonNull RoomDatabase database) {
        this.database = database;
        this.speedCache = new e_2(
            7,
            new InsertAdapter(3),
            new UpdateAdapter(2)
        );
    }

    @Override
    public androidx.room.RoomDatabase getDb() {
        return this.database;
    }

    @Override
    public TripRouteCacheEntity get(String key) {
        // The result is cast to TripRouteCacheEntity, so the query function must produce that type
        // or null.
        return (TripRouteCacheEntity) a_2.Y(this.database, new CacheQuery(key, 3), true, false);
    }

    // TaggedLambda kind 5 runs it.
    @Override
    public void upsert(TripRouteCacheEntity entity) {
        a_2.Y(this.database, new app.core.TaggedLambda(5, this, entity), false, true);
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return a_2.Y(continuation, this.database, new app.monitor.work.DispatchFunction(11), false, true);
    }
}
