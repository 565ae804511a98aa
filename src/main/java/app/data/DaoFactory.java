package app.data;

import com.evbera.monitor.data.db.AppDatabase_Impl;

import callback.Producer;

public final class DaoFactory implements Producer {

    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    // Creates the DAO implementation selected by kind
    @Override  // callback.Producer
    public Object produce() {
        // Each call builds a new DAO. Any kind outside 0 to 2 falls to SyncMetaStore rather than
        // failing.
        switch(this.kind) {
            case 0:
                return new CacheDao(this.database);
            case 1:
                return new PathCacheHolder(this.database);
            case 2:
                return new SpeedCacheHolder(this.database);
            default:
                return new SyncMetaStore(this.database);
        }
    }
}
