package app.data

import androidx.room.RoomDatabase

/** The sync_meta table's DAO (keys backfill_cursor, backfill_done, last_ts_<id>); SyncMetaStore implements it. */
interface SyncMetaDao {
    val db: RoomDatabase

    suspend fun get(key: String): String?

    suspend fun upsert(entity: SyncMetaEntity)

    /** Stores value under key in one transaction. */
    suspend fun put(key: String, value: String)

    suspend fun clear()
}
