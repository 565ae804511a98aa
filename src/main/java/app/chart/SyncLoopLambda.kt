/*
 * Runs one reload of the chart history. It first marks the UI state as loading and turns the
 * state's time range into start and end millis, measured against now. It loads the rows on
 * Dispatchers.Default through RangeSyncLambda and counts rows through the dao on Dispatchers.IO.
 * Then it stores the rows grouped by battery and rebuilds the chart.
 */
package app.chart

import app.data.HistoryEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Reloads the history for the current time range, groups it by battery and
 * publishes the result, recording any failure in the UI state.
 */
class SyncLoopLambda(
    private val viewModel: ChartViewModel
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.update { ChartUiState.copy(it as ChartUiState, null, null, 0, 0, null, null, null, true, 0, 0, null, 0, 2943) }
        try {
            // The range is resolved once against the current clock, and these same bounds are
            // written back into the state after loading.
            val bounds = ((uiState.value as ChartUiState).rangeSpec as TimeRange).millisRange(System.currentTimeMillis())
            val start = bounds.a as Long
            val end = bounds.b as Long
            val rows = withContext(Dispatchers.Default, RangeSyncLambda(viewModel, start, end)) as List<HistoryEntity>
            val total = withContext(Dispatchers.IO) { viewModel.historyDao.count() }
            // Group the loaded rows by battery
            viewModel.history = rows.groupBy { it.batteryId }
            uiState.update { ChartUiState.copy(it as ChartUiState, null, null, start, end, null, null, null, false, 0, 0, null, total, 1907) }
            // Runs only after history is replaced, so the rebuild sees the new grouping.
            viewModel.rebuildChart()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops; any other exception has its
            // message stored in the state.
            if (e is CancellationException) throw e
            uiState.update { ChartUiState.copy(it as ChartUiState, null, null, 0, 0, null, null, null, false, 0, 0, e.message, 0, 2943) }
        }
    }
}
