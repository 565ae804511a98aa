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
}
