/*
 * Implements HistoryDao on top of one RoomDatabase by wrapping each query or write in a callable
 * object and handing it, with the database, to a_2.Y. Suspending methods pass their Continuation
 * first. range, minTs, maxTs and count use the form without one and cast its result. Reads pass
 * the flag pair true, false and the two writes, insertAll and clear, pass false, true.
 */
package app.data;

import androidx.room.RoomDatabase;

import a.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CacheDao implements HistoryDao {
    public final RoomDatabase db;
    /**
     * Kind 0 binds HistoryEntity rows for the INSERT OR IGNORE statement on the history table.
     */
    public final InsertAdapter insertAdapter;

    public CacheDao(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertAdapter = new InsertAdapter(0);
    }

    @Override
    public RoomDatabase getDb() {
        return this.db;
    }

    // TaggedLambda kind 2 runs it: one prepared INSERT OR IGNORE for every row, and the new row id
    // when the row changed the table, else -1.
    @Override
    public Object insertAll(List<HistoryEntity> entities, Continuation<? super List<Long>> continuation) {
        // The entities are copied into a new ArrayList, so later changes to the caller's list do
        // not alter the rows handed over.
        return a_2.Y(continuation, this.db, new app.core.TaggedLambda(2, this, new ArrayList<>(entities)), false, true);
    }

    @Override
    public Object lastTimestamp(String batteryId, Continuation<? super Long> continuation) {
        // CacheQuery kind 0 gives null when the battery id has no history rows.
        return a_2.Y(continuation, this.db, new CacheQuery(batteryId, 0), true, false);
    }

    @Override
    public List<HistoryEntity> range(long from, long to) {
        return (List<HistoryEntity>) a_2.Y(this.db, new HistoryRangeQuery(from, to), true, false);
    }

    @Override
    public Long minTs() {
        return (Long) a_2.Y(this.db, new app.monitor.work.DispatchFunction(3), true, false);
    }

    @Override
    public Long maxTs() {
        return (Long) a_2.Y(this.db, new app.monitor.work.DispatchFunction(4), true, false);
    }

    @Override
    public Object batteryIds(Continuation<? super List<String>> continuation) {
        return a_2.Y(continuation, this.db, new app.monitor.work.DispatchFunction(5), true, false);
    }

    @Override
    public long count() {
        return (Long) a_2.Y(this.db, new app.monitor.work.DispatchFunction(6), true, false);
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return a_2.Y(continuation, this.db, new app.monitor.work.DispatchFunction(7), false, true);
    }
}
