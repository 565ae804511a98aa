package app.data;

import androidx.room.RoomDatabase;

public final class CacheDao {
    public final RoomDatabase db;
    public final InsertAdapter insertAdapter;

    public CacheDao(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // Only the history insert adapter, kind 0, is built here.
        this.insertAdapter = new InsertAdapter(0);
    }
}
