package app.chart

import a.a_2
import app.common.ConnectionQuery
import app.data.HistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Reloads the history for the current time range, groups it by name and
 * publishes the result, recording any failure in the UI state.
 */
class SyncLoopLambda(
    private val viewModel: ChartViewModel
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // Set before work so a stale error is not shown while loading.
        uiState.update { it.copy(loading = true, errorMessage = null) }
        try {
            // The clock is read once, so the range stays consistent across query and state.
            val (start, end) = uiState.value.range.bounds(System.currentTimeMillis())
            // The query runs on Dispatchers.Default, off the caller's thread.
            val rows = withContext(Dispatchers.Default, RangeSyncLambda(viewModel, start, end)) as List<HistoryEntity>
            // Group the loaded rows by name
            viewModel.rawSeries = rows.groupBy { it.name }
            uiState.update {
                it.copy(
                    startMillis = start,
                    endMillis = end,
                    loading = false,
                    totalCount = (a_2.Y(viewModel.database.db, ConnectionQuery(6), true, false) as Number).toLong()
                )
            }
            viewModel.rebuildChartInternal()
        } catch (e: Exception) {
            // Any failure, the count query included, still ends loading.
            uiState.update { it.copy(loading = false, errorMessage = e.message) }
        }
    }
}
