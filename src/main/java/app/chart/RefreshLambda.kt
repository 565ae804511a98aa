package app.chart

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for the chart view model: [kind] 0 collects the
 * battery selection, any other value syncs the history and then reloads it.
 */
class RefreshLambda(
    private val viewModel: ChartViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Suspends for as long as the flow keeps running.
            0 -> viewModel.container.settings.visibleFlow.collect(ChartEffect(0, viewModel))
            else -> {
                // The reload starts only after the sync completes, never alongside it.
                viewModel.container.syncManager.sync()
                viewModel.reload()
            }
        }
    }
}
