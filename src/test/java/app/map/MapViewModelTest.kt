/*
 * Exercises MapViewModel directly, with no screen: the server URL goes into the app's preferences,
 * a new view model is built, and its uiState is polled on the main looper until each expected step
 * is reached. The run goes from locked with no locations, through a wrong password that the server
 * refuses, to the right one, which loads both batteries and B1's ongoing trip.
 */
package app.map

import android.os.Looper
import com.evbera.monitor.BatteryApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BatteryServer
import java.nio.file.Files

/** The locations map's data from the server stand-in: locked first, refused a wrong password, then unlocked with the right one. */
@RunWith(RobolectricTestRunner::class)
class MapViewModelTest {
    /**
     * Property initialisers run once per test instance, so each test gets its own data file and
     * server, stopped again in tearDown.
     */
    private val data = Files.createTempFile("map-data", ".json").also {
        Files.writeString(it, """{"password": "pw", "batteries": [
            {"battery_id": "B1", "display_name": "Bike", "soc": 80, "longitude": 120.15, "latitude": 30.27},
            {"battery_id": "B2", "soc": 60, "longitude": 120.20, "latitude": 30.30}],
            "active_trips": [{"battery_id": "B1", "start": "2026-12-16 11:30:00", "path": [[120.1, 30.2], [120.15, 30.27]]}]}""")
    }
    private val server = BatteryServer.start(data, 0)

    @After
    fun tearDown() = server.stop()

    /**
     * Polls for up to ten seconds. Each round idles the main looper so posted work runs, tests the
     * current state, and then sleeps 20 ms so background fetches can progress. On timeout the last
     * state goes into the failure message.
     */
    private fun settle(vm: MapViewModel, done: (MapUiState) -> Boolean): MapUiState {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(vm.uiState.value)) return vm.uiState.value
            Thread.sleep(20)
        }
        throw AssertionError("map state never settled: " + vm.uiState.value)
    }

    @Test
    fun lockedMapUnlocksAndShowsEachBattery() {
        val app = RuntimeEnvironment.getApplication() as BatteryApp
        app.getContainer().prefs.sharedPreferences.edit().putString("server_url", server.url()).commit()
        val vm = MapViewModel(app)
        var state = settle(vm) { it.needsUnlock }
        assertTrue(state.locations.isEmpty())

        // A wrong password keeps the map locked and shows the server's refusal.
        vm.unlock("nope")
        // Waiting for the error to differ from the lock prompt's text catches the server's answer
        // rather than the initial locked state.
        state = settle(vm) { it.error != "需要解锁" }
        assertTrue(state.needsUnlock)
        assertEquals("密码错误（服务端拒绝）", state.error)

        vm.unlock("pw")
        // A nonzero lastFetchAt is taken as the sign that the unlocked load has finished.
        state = settle(vm) { it.lastFetchAt != 0L }
        assertEquals(listOf("B1", "B2"), state.locations.map { it.batteryId })
        assertEquals("B1", state.activeTrips.single().batteryId)
        assertNull(state.error)
    }
}
