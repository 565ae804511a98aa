package app.data

import androidx.room.RoomDatabase

/**
 * The history table's DAO; CacheDao implements it. The suspending calls run as Room's
 * performSuspending, the others as performBlocking, as their inlined callers do.
 */
interface HistoryDao {
    val db: RoomDatabase

    /** Row ids of the inserted rows, -1 for a row skipped as already present. */
    suspend fun insertAll(entities: List<HistoryEntity>): List<Long>

    suspend fun lastTimestamp(batteryId: String): Long?

    fun range(from: Long, to: Long): List<HistoryEntity>

    fun minTs(): Long?

    fun maxTs(): Long?

    suspend fun batteryIds(): List<String>

    fun count(): Long

    suspend fun clear()
}
