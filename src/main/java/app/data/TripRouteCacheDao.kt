package app.data

import androidx.room.RoomDatabase

/** The trip_route_cache table's DAO; SpeedCacheHolder implements it. */
interface TripRouteCacheDao {
    val db: RoomDatabase

    fun get(key: String): TripRouteCacheEntity?

    fun upsert(entity: TripRouteCacheEntity)

    suspend fun clear()
}
