/*
 * Drives TrackViewModel and TripViewModel against a server holding 25 finished trips for B1, each
 * starting one hour further back from a fixed now. By polling the view models' state, the test
 * checks the locked start, then that unlocking loads a first page of 20 newest first. It then
 * checks that loadMore brings in the rest and clears hasMore, and that opening the newest trip
 * yields its walking route and distance.
 */
package app.map2

import android.os.Looper
import com.evbera.monitor.BatteryApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BatteryServer
import java.nio.file.Files
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The trips from the server stand-in: locked, unlocked to the first page, the next page, then one trip opened with its route. */
@RunWith(RobolectricTestRunner::class)
class TripListTest {
    private val time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    /**
     * now is written into the data file and also used for the trip times, so Trip 1 starts at
     * 11:00 and Trip 25 at 11:00 the day before, each lasting 30 minutes.
     */
    private val now = LocalDateTime.of(2026, 12, 16, 12, 0)
    private val data = Files.createTempFile("trips-data", ".json").also {
        val trips = (1..25).joinToString(",") { i ->
            val start = now.minusHours(i.toLong())
            // Only Trip 1 carries a walking route, with three points and 3.4 km, which the
            // opened-trip check later expects as route and routeKm.
            val walking = if (i == 1) """, "walking": {"path": [[120.0, 30.0], [120.1, 30.1], [120.2, 30.2]], "distance_km": 3.4}""" else ""
            """{"battery_id": "B1", "name": "Trip $i", "start": "${start.format(time)}", "end": "${start.plusMinutes(30).format(time)}",
               "path": [[119.9, 29.9], [120.3, 30.3]], "timestamps": ["${start.format(time)}", "${start.plusMinutes(30).format(time)}"],
               "distance_km": 3.0, "soc_start": 80, "soc_end": 70$walking}"""
        }
        Files.writeString(it, """{"password": "pw", "now": "${now.format(time)}",
            "batteries": [{"battery_id": "B1", "display_name": "Bike"}], "trips": [$trips]}""")
    }
    private val server = BatteryServer.start(data, 0)

    @After
    fun tearDown() = server.stop()

    /**
     * The same polling as the other view-model tests, made generic over a reader so it can watch
     * either view model's state.
     */
    private fun <T> settle(read: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            Thread.sleep(20)
        }
        throw AssertionError("state never settled: " + read())
    }

    @Test
    fun tripsListPageByPageAndOpenedTripShowsRoute() {
        val app = RuntimeEnvironment.getApplication() as BatteryApp
        app.getContainer().prefs.sharedPreferences.edit().putString("server_url", server.url()).commit()
        val list = TrackViewModel(app)
        // Before unlocking, the wait is for showingDetail to be true; selectedId is then expected
        // to be B1, the only battery in the data.
        var state = settle({ list.uiState.value }) { it.showingDetail }
        assertEquals("B1", state.selectedId)

        list.unlock("pw")
        // The first page holds 20 trips, and isRefreshing must also be false so the assertions
        // don't read a state in the middle of a load.
        state = settle({ list.uiState.value }) { it.trips.size == 20 && !it.isRefreshing }
        assertEquals("Trip 1", state.trips[0].name)
        assertEquals(25, state.totalCount)
        assertFalse(state.showingDetail)

        list.loadMore()
        // 25 in all leaves 5 for the second page; hasMore then turns false and the oldest trip,
        // Trip 25, comes last.
        state = settle({ list.uiState.value }) { it.trips.size == 25 && !it.isLoadingMore }
        assertFalse(state.hasMore)
        assertEquals("Trip 25", state.trips[24].name)

        val trip = state.trips[0]
        val detail = TripViewModel(app)
        // Builds the continuation from the newest trip's battery and time bounds, calls it with
        // Unit, and then waits until the detail state has a non-empty route and is no longer
        // loading.
        PolylineLoadContinuation(detail, trip.batteryId, trip.startTs, trip.endTs, null).m(kotlin.Unit)
        val opened = settle({ detail.state.value }) { it.route.isNotEmpty() && !it.loadingRoute }
        assertEquals("Trip 1", opened.trip.name)
        // The expected route is Trip 1's three-point walking path, not its two-point GPS path.
        assertEquals(listOf(listOf(120.0, 30.0), listOf(120.1, 30.1), listOf(120.2, 30.2)), opened.route)
        assertEquals(3.4, opened.routeKm!!, 1e-9)
        assertNull(opened.routeError)
    }
}
