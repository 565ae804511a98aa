package com.evbera.monitor.data.db;

import app.data.HistoryDao;
import app.data.SyncMetaDao;
import app.data.TripCacheDao;
import app.data.TripRouteCacheDao;

import ui.common.RoomDatabase;

/**
 * The app's Room database, version 1: history, trip_cache, trip_route_cache and sync_meta.
 * Room.databaseBuilder(context, AppDatabase.class, name).build() makes AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract HistoryDao historyDao();

    public abstract TripCacheDao tripCacheDao();

    /** The trip_route_cache DAO, under the name the code calls it by. */
    public abstract TripRouteCacheDao speedCacheDao();

    public abstract SyncMetaDao syncMetaDao();

    /** The code's other name for tripCacheDao(). */
    public final TripCacheDao tripDao() {
        return tripCacheDao();
    }

    /**
     * The code's renamed DAO accessors (w history, y trip cache, z route cache, x sync meta), as the
     * clear-all body (BackgroundTask kind 2) reads them: the database each DAO runs on (a, a_4).
     */
    public final DaoDatabase w() {
        return new DaoDatabase(this);
    }

    public final DaoDatabase y() {
        return new DaoDatabase(this);
    }

    public final DaoDatabase z() {
        return new DaoDatabase(this);
    }

    public final DaoDatabase x() {
        return new DaoDatabase(this);
    }

    public static final class DaoDatabase {
        public final RoomDatabase a;
        public final RoomDatabase a_4;

        DaoDatabase(RoomDatabase database) {
            this.a = database;
            this.a_4 = database;
        }
    }
}
