/*
 * Supplies AppDatabase's four DAOs, each built by a DaoFactory whose index (0 history, 1 trip
 * cache, 2 route cache, 3 sync meta) picks the kind, and the open delegate Room uses for this
 * database.
 */
package com.evbera.monitor.data.db;

import app.data.DaoFactory;
import app.data.DatabaseOpenDelegate;
import app.data.HistoryDao;
import app.data.SyncMetaDao;
import app.data.TripCacheDao;
import app.data.TripRouteCacheDao;

import kotlin.Lazy;
import kotlin.LazyKt;

import schema.OpenDelegateBase;

/** Room's generated implementation: the open delegate and one lazily made DAO of each kind. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Kotlin's lazy builds each DAO on the first accessor call and returns that same instance
     * afterwards, with the first build synchronized across threads.
     */
    private final Lazy historyDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy tripCacheDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy tripRouteCacheDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy syncMetaDao = LazyKt.lazy(new DaoFactory(this, 3));

    @Override
    protected OpenDelegateBase createOpenDelegate() {
        // Each call makes a new delegate bound to this database.
        return new DatabaseOpenDelegate(this);
    }

    @Override
    public HistoryDao historyDao() {
        return (HistoryDao) historyDao.getValue();
    }

    @Override
    public TripCacheDao tripCacheDao() {
        return (TripCacheDao) tripCacheDao.getValue();
    }

    @Override
    public TripRouteCacheDao speedCacheDao() {
        return (TripRouteCacheDao) tripRouteCacheDao.getValue();
    }

    @Override
    public SyncMetaDao syncMetaDao() {
        return (SyncMetaDao) syncMetaDao.getValue();
    }
}
