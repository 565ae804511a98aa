package app.data

import androidx.room.RoomDatabase

/** The trip_cache table's DAO; PathCacheHolder implements it. */
interface TripCacheDao {
    val db: RoomDatabase

    fun upsertAll(trips: List<TripCacheEntity>)

    /** A battery's cached trips, newest end first. */
    suspend fun tripsFor(batteryId: String): List<TripCacheEntity>

    suspend fun findTripCache(batteryId: String, startTs: Long, endTs: Long): TripCacheEntity?

    /** The batteries that have cached trips. */
    suspend fun deviceIds(): List<String>

    fun count(): Long

    suspend fun clear()
}
