package app.repository

import app.battery.BatteryApi
import app.monitor.work.BackgroundTask
import app.textinput.DataHolder
import com.evbera.monitor.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One page of trips as fetched: the server's total and page, the error text (null on success), and whether pages remain. */
data class TripPageResult(val total: Int, val page: Int, val error: String?, val hasMore: Boolean)

/** A trip's route ([lng,lat] points) and its km; fromCache when served from trip_route_cache; rawTrackOnly when the server has no fitted route. */
data class RouteResult(val points: List<*>, val distanceKm: Double?, val fromCache: Boolean, val rawTrackOnly: Boolean)

/**
 * The trip repository under the name the trip view models use. Its work is DataHolder kind 3's (fetchTrips and
 * loadCachedOrFetch, and the clear-all that BackgroundTask kind 2 runs on it), which it hands on to.
 */
class TrackRepository(api: BatteryApi, db: AppDatabase) {
    private val holder = DataHolder(api, db)

    /** Any failure returns total 0 and hasMore false, so paging stops. */
    suspend fun loadPage(batteryId: String, page: Int, days: Int): TripPageResult = holder.fetchTrips(batteryId, page, days)

    /** The route of a trip, from a cache entry younger than seven days, else from the server (then cached). */
    suspend fun fetchRoute(batteryId: String, start: String, end: String): RouteResult =
        holder.loadCachedOrFetch(batteryId, start, end)

    /** Empties history, trip_cache, trip_route_cache and sync_meta, each in its own transaction. */
    suspend fun clearAll() {
        withContext(Dispatchers.IO, BackgroundTask(holder, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}
