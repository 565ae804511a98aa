package app.chart

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for the chart view model: [kind] 0 collects the repository
 * state, any other value reloads it and then restarts collection.
 */
class RefreshLambda(
    private val viewModel: ChartViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Suspends for as long as the flow keeps running.
            0 -> viewModel.container.settings.visibleFlow.collect { viewModel.rebuildChart() }
            else -> {
                // Collection restarts only after the load completes, never alongside it.
                viewModel.reload()
            }
        }
    }
}
