/*
 * Drives the history chart's view model against rows put into the local history table, with times
 * set relative to now. Range changes reload off the main thread, so tests wait through loaded,
 * while metric and zoom changes are read straight from the state. The tests check which values
 * each battery's series holds per metric and range, the zoom window's halving, its ten-minute
 * floor and reset, and the thinning of a thousand points.
 */
package app.chart

import android.os.Looper
import app.data.HistoryEntity
import com.evbera.monitor.BatteryApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The history chart's view model over the local history table. */
@RunWith(RobolectricTestRunner::class)
class ChartViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as BatteryApp
    private val hour = 3_600_000L

    /**
     * Each battery gets the name "Bike " plus its id, which the first test checks; only the time,
     * soc and voltage vary between rows.
     */
    private fun row(id: String, ts: Long, soc: Int, voltage: Double) =
        HistoryEntity(id, ts, "Bike $id", soc, 97, voltage, -1.0, 20.0, 10.0)

    // A new range reloads off the main thread: wait for the state of the range asked for (its span).
    private fun loaded(vm: ChartViewModel, span: Long? = null): ChartUiState {
        // Polls for at most ten seconds and idles the main looper on each pass so that posted
        // results land. A fullTo of 0 counts as not loaded, and a span within a minute of the one
        // asked for is accepted.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.uiState.value as ChartUiState
            if (!state.loading && state.fullTo != 0L &&
                (span == null || Math.abs(state.fullTo - state.fullFrom - span) < 60_000L)) return state
            Thread.sleep(20)
        }
        throw AssertionError("chart never loaded")
    }

    private fun insert(rows: List<HistoryEntity>) = runBlocking { app.getContainer().database.historyDao().insertAll(rows) }

    @Test
    fun twoBatteriesShownAndMetricAndRangeChange() {
        val now = System.currentTimeMillis()
        insert(listOf(row("A", now - 48 * hour, 90, 60.0), row("A", now - hour, 80, 61.0),
            row("B", now - 2 * hour, 70, 62.0), row("B", now - hour / 2, 65, 63.0)))
        val vm = ChartViewModel(app)
        // The default range still holds A's row from 48 hours ago, so A's series is [90, 80].
        var state = loaded(vm)
        assertEquals(listOf("A", "B"), state.series.map { (it as SeriesData).batteryId })
        assertEquals(listOf(90.0, 80.0), (state.series[0] as SeriesData).ys)
        assertEquals("Bike A", (state.series[0] as SeriesData).name)

        vm.setMetric(ChartMetric.VOLTAGE)
        state = vm.uiState.value as ChartUiState
        assertEquals(listOf(62.0, 63.0), (state.series[1] as SeriesData).ys)

        // Hours(24) drops A's 48-hour-old row and leaves only 61.0, while localRows stays 4, a
        // count of the whole table rather than of the range.
        vm.setRangeSpec(Hours(24))
        state = loaded(vm, 24 * hour)
        assertEquals(listOf(61.0), (state.series[0] as SeriesData).ys)
        assertEquals(4L, state.localRows)
    }

    @Test
    fun zoomWindowKeepsTenMinutesAndResets() {
        val now = System.currentTimeMillis()
        // One row a minute from now back to 119 minutes ago, so a 3-hour range holds all 120 rows.
        insert((0 until 120).map { row("A", now - it * 60_000L, 50 + it % 7, 60.0) })
        val vm = ChartViewModel(app)
        vm.setRangeSpec(Hours(3))
        var state = loaded(vm, 3 * hour)
        val from = state.fullFrom
        val span = state.fullTo - from
        // A 2x zoom about the middle of a 3-hour span gives a 5,400,000 ms window that starts
        // about 2,700,000 ms after fullFrom.
        vm.onTransform(0.5f, 0f, 2f)
        state = vm.uiState.value as ChartUiState
        assertEquals(span / 2, state.windowTo!! - state.windowFrom!!)
        assertEquals((from + span / 4).toDouble(), state.windowFrom!!.toDouble(), 1000.0)
        // A huge factor stops at a ten-minute window, where rows a minute apart give 10 or 11
        // points, depending on where the edges fall.
        vm.onTransform(0.5f, 0f, 1000f)
        state = vm.uiState.value as ChartUiState
        assertEquals(600_000L, state.windowTo!! - state.windowFrom!!)
        assertTrue((state.series[0] as SeriesData).ys.size in 10..11)
        vm.resetZoom()
        state = vm.uiState.value as ChartUiState
        assertNull(state.windowFrom)
        assertEquals(120, (state.series[0] as SeriesData).rawCount)

        // A custom range shorter than ten minutes still zooms, within the range's start.
        vm.setRangeSpec(CustomRange(now - 300_000L, now))
        state = loaded(vm, 300_000L)
        // Even with a factor of 1 and a shift, windowFrom must equal the range start exactly and
        // not reach before it.
        vm.onTransform(0.5f, 0.1f, 1f)
        assertEquals(now - 300_000L, (vm.uiState.value as ChartUiState).windowFrom)
    }

    @Test
    fun manyPointsThinnedToBucketMinAndMax() {
        val now = System.currentTimeMillis()
        // Rows a minute apart end a minute before now, with soc cycling 50, 51, 52 except for a
        // lone 5 at index 500; thinning to at most 800 drawn points must keep both that low and
        // the 52 highs.
        insert((0 until 1000).map { row("A", now - 1000 * 60_000L + it * 60_000L, if (it == 500) 5 else 50 + it % 3, 60.0) })
        val vm = ChartViewModel(app)
        val state = loaded(vm)
        assertEquals(1000, state.totalRawPoints)
        assertTrue(state.totalDrawnPoints <= 800)
        val ys = (state.series[0] as SeriesData).ys
        assertTrue(ys.contains(5.0))
        assertTrue(ys.contains(52.0))
    }
}
