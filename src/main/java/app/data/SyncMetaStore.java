/*
 * Implements SyncMetaDao on one RoomDatabase. get reads a value by key through CacheQuery kind 1,
 * and upsert and clear go to a_2.Y as writes. put runs SaveMetaAction through a_2.X instead. The
 * syncer field pairs the sync_meta insert adapter, InsertAdapter kind 1, with the sync_meta update
 * adapter, UpdateAdapter kind 0.
 */
package app.data;

import androidx.room.RoomDatabase;

import a.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.textinput.e_2;

public final class SyncMetaStore implements SyncMetaDao {
    public final RoomDatabase db;
    public final e_2 syncer;

    public SyncMetaStore(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.syncer = new e_2(7, new InsertAdapter(1), new UpdateAdapter(0));
    }

    @Override
    public RoomDatabase getDb() {
        return this.db;
    }

    @Override
    public Object get(String key, Continuation<? super String> continuation) {
        // Gives null when the key is absent or its value is NULL.
        return a_2.Y(continuation, this.db, new CacheQuery(key, 1), true, false);
    }

    // TaggedLambda kind 3 runs it.
    @Override
    public Object upsert(SyncMetaEntity entity, Continuation<? super Unit> continuation) {
        return a_2.Y(continuation, this.db, new app.core.TaggedLambda(3, this, entity), false, true);
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return a_2.Y(continuation, this.db, new app.monitor.work.DispatchFunction(8), false, true);
    }

    public final Object put(String str, String str2, Continuation<? super Unit> continuation) {
        Object objWithTransaction = a_2.X(this.db, new SaveMetaAction(this, str, str2, null), continuation);
        // If the call suspends, the suspension marker is returned unchanged. Otherwise any other
        // result is dropped and Unit is returned.
        return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.INSTANCE;
    }
}
