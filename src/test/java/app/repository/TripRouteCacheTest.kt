package app.repository

import com.evbera.monitor.BatteryApp
import app.data.TripRouteCacheEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BatteryServer
import java.nio.file.Files

/**
 * A trip's route through the app's trip repository: fetched and cached, served from the cache while it is
 * younger than seven days, a stale entry served when the server can't be reached, and no route at all as an
 * empty raw-track-only result.
 */
@RunWith(RobolectricTestRunner::class)
class TripRouteCacheTest {
    @Test
    fun routeIsCachedAndAStaleOneServesWhenTheServerIsGone() = runBlocking {
        val data = Files.createTempFile("route-data", ".json")
        Files.writeString(data, """{"password": "pw", "trips": [{"battery_id": "B1", "start": "2026-12-16 10:00:00",
            "end": "2026-12-16 10:30:00", "path": [[120.0, 30.0], [120.1, 30.1]], "distance_km": 2.5}]}""")
        val server = BatteryServer.start(data, 0)
        val container = (RuntimeEnvironment.getApplication() as BatteryApp).getContainer()
        container.prefs.sharedPreferences.edit().putString("server_url", server.url()).commit()
        val repository = container.repository
        val route = listOf(listOf(120.0, 30.0), listOf(120.1, 30.1))
        try {
            assertEquals(true, container.mapUnlocker.unlockSuspending("pw"))
            assertEquals(RouteResult(route, 2.5, false, false), repository.fetchRoute("B1", "2026-12-16 10:00:00", "2026-12-16 10:30:00"))
            assertEquals(RouteResult(emptyList<Any>(), null, false, true), repository.fetchRoute("B1", "2026-12-16 11:00:00", "2026-12-16 11:30:00"))
        } finally {
            server.stop()
        }
        assertEquals(RouteResult(route, 2.5, true, false), repository.fetchRoute("B1", "2026-12-16 10:00:00", "2026-12-16 10:30:00"))

        // Eight days old: the server is asked again, and as it can't be reached the stale route still serves.
        val dao = container.database.speedCacheDao()
        val entry = dao.get("B1|2026-12-16 10:00:00|2026-12-16 10:30:00")!!
        dao.upsert(TripRouteCacheEntity(entry.key, entry.pathJson, entry.distanceKm, false, entry.cachedAt - 8 * 86_400_000L))
        val stale = repository.fetchRoute("B1", "2026-12-16 10:00:00", "2026-12-16 10:30:00")
        assertEquals(route, stale.points)
        assertTrue(stale.fromCache)
        assertFalse(stale.rawTrackOnly)
    }
}
