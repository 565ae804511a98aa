/*
 * With kind 0, each emission only triggers a reload of the device list, followed by a refresh if a
 * battery is still selected and the server is on. Any other kind puts the emitted value in as the
 * tracks.
 */
package app.map2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class RefreshCollector(private val viewModel: TrackViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        0 -> refresh()
        else -> viewModel.uiState.update { it.copy(tracks = value as List<Nothing>) }
    }
    suspend fun refresh() {
        viewModel.reloadTracks()
        val state = viewModel.uiState.value
        if (state.selectedId != null && viewModel.preferences.isServerEnabled()) viewModel.launchRefresh()
    }
}
