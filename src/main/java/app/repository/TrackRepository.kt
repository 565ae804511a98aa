package app.repository

import api.dto.TripDto
import api.dto.TripRouteResponse
import app.battery.BatteryApi
import app.data.TripCacheEntity
import app.data.TripRouteCacheEntity
import com.evbera.monitor.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** One page of trips as fetched: the server's total and page, the error text (null on success), and whether pages remain. */
data class TripPageResult(val total: Int, val page: Int, val error: String?, val hasMore: Boolean)

/** A trip's route ([lng,lat] points) and its km; fromCache when served from trip_route_cache; rawTrackOnly when the server has no fitted route. */
data class RouteResult(val points: List<*>, val distanceKm: Double?, val fromCache: Boolean, val rawTrackOnly: Boolean)

/**
 * The trip repository (DataHolder kind 3: fetchTrips and loadCachedOrFetch) under the name the trip view models use.
 * DataHolder.kt mixes many areas and stays out of the build, so its kind-3 methods stand here with the real field names.
 */
class TrackRepository(private val api: BatteryApi, private val db: AppDatabase) {
    private val points = ListSerializer(ListSerializer(Double.serializer()))

    /** Any failure returns total 0 and hasMore false, so paging stops; a 403 reads "需要解锁", other HTTP codes "HTTP <code>". */
    suspend fun loadPage(batteryId: String, page: Int, days: Int): TripPageResult {
        try {
            val response = api.getTrips(batteryId, days, page)
            @Suppress("UNCHECKED_CAST")
            val list = (response.trips as List<TripDto>).map { toEntity(it) }
            // The page is stored before the result is returned.
            withContext(Dispatchers.IO) { db.tripDao().upsertAll(list) }
            return TripPageResult(response.total, response.page, null, response.hasMore)
        } catch (e: retrofit2.HttpException) {
            return TripPageResult(0, page, if (e.code() == 403) "需要解锁" else "HTTP ${e.code()}", false)
        } catch (e: Exception) {
            return TripPageResult(0, page, e.message ?: e::class.java.simpleName, false)
        }
    }

    /** The route of a trip, from a cache entry younger than seven days, else from the server (then cached); a stale non-empty entry serves when the network fails. */
    suspend fun fetchRoute(batteryId: String, start: String, end: String): RouteResult = withContext(Dispatchers.IO) {
        val cacheKey = "$batteryId|$start|$end"
        val dao = db.speedCacheDao()
        val cached = dao.get(cacheKey)
        if (cached != null && System.currentTimeMillis() - cached.cachedAt < 604800000L) {
            if (cached.isEmpty) return@withContext RouteResult(emptyList<Any>(), null, true, true)
            return@withContext RouteResult(Json.decodeFromString(points, cached.pathJson!!), cached.distanceKm, true, false)
        }
        try {
            val resp: TripRouteResponse = api.getTripRoute(batteryId, start, end)
            // The fitted (walking) route when non-empty, else the top-level path; its distance likewise.
            @Suppress("UNCHECKED_CAST")
            val route = ((resp.walking?.path?.takeIf { it.isNotEmpty() } ?: resp.path ?: emptyList<Any>()) as List<List<Number>>)
                .map { p -> p.map { it.toDouble() } }
            val distanceKm: Double? = resp.walking?.distanceKm ?: resp.distanceKm
            val isEmpty = route.isEmpty()
            val json = if (!isEmpty) Json.encodeToString(points, route) else null
            dao.upsert(TripRouteCacheEntity(cacheKey, json, distanceKm, isEmpty, System.currentTimeMillis()))
            RouteResult(route, distanceKm, false, isEmpty)
        } catch (e: Exception) {
            if (cached != null && !cached.isEmpty) RouteResult(Json.decodeFromString(points, cached.pathJson!!), cached.distanceKm, true, false)
            else RouteResult(emptyList<Any>(), null, false, true)
        }
    }

    /** A start or end time that fails to parse is stored as 0 ms, while the raw strings are kept alongside. */
    fun toEntity(trip: TripDto): TripCacheEntity = TripCacheEntity(
        trip.batteryId, parseEpochMillis(trip.start) ?: 0L, parseEpochMillis(trip.end) ?: 0L, trip.start, trip.end,
        trip.name, trip.pts, trip.durationSec, trip.distanceKm, trip.routeKm, trip.avgSpeed, trip.maxSpeed,
        trip.socStart, trip.socEnd, trip.socUsed, trip.startAddr, trip.endAddr,
        Json.encodeToString(points, toPoints(trip.path)),
        Json.encodeToString(ListSerializer(Double.serializer()), (trip.speeds ?: emptyList<Any>()).map { (it as Number).toDouble() }),
        Json.encodeToString(ListSerializer(String.serializer()), (trip.timestamps ?: emptyList<Any>()).map { it.toString() })
    )

    private fun toPoints(path: List<*>?): List<List<Double>> =
        (path ?: emptyList<Any>()).map { p -> (p as List<*>).map { (it as Number).toDouble() } }

    /** "yyyy-MM-dd HH:mm:ss" (or ISO "T") in Asia/Shanghai, as the server sends it; null when it doesn't parse. */
    private fun parseEpochMillis(text: String?): Long? = try {
        LocalDateTime.parse(text!!.trim().replace('T', ' ').take(19), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
            .atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli()
    } catch (e: Exception) {
        null
    }
}
