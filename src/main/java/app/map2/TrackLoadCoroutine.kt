/*
 * Runs one of three jobs on the track view model, chosen by kind. Kind 0 follows the device
 * filter's ids through RefreshCollector. Kind 1 refreshes whenever the selected id changes to a
 * new non-null value. Any other kind loads a single next page.
 */
package app.map2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal class TrackLoadCoroutine(private val viewModel: TrackViewModel, private val kind: Int) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> viewModel.container.deviceFilter.ids.collect(RefreshCollector(viewModel, 0))
            // distinctUntilChanged keeps a repeated selection from refreshing twice, and
            // filterNotNull skips states with no selection.
            1 -> viewModel.uiState
                .map { it.selectedId }
                .distinctUntilChanged()
                .filterNotNull()
                .collectLatest { viewModel.launchRefresh() }
            else -> {
                // Load the next page of the selected device
                val state = viewModel.uiState.value
                val selectedId = state.selectedId ?: return
                // loading is set before the first suspension, so a second call made while this one
                // waits returns here.
                if (state.refreshing || state.loading || !state.hasMore) return

                viewModel.uiState.update { it.copy(loading = true) }
                // From page 3 this asks for page 4, at the current size.
                val result = viewModel.repository.loadPage(selectedId, state.page + 1, state.size)
                // On error the page stays, so the next call asks for the same page again. A total
                // of zero or less keeps the previous total.
                viewModel.uiState.update {
                    it.copy(
                        page = if (result.error == null) result.page else it.page,
                        hasMore = result.hasMore,
                        total = if (result.total > 0) result.total else it.total,
                        loading = false,
                        error = result.error
                    )
                }
            }
        }
    }
}
