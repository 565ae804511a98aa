package app.map2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.repository.TrackRepository
import app.source.PreferencesStore
import com.evbera.monitor.BatteryApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TrackViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Throws ClassCastException unless the Application is a BatteryApp.
     */
    val container: AppContainer = (application as BatteryApp).container
    val repository: TrackRepository = container.repository
    val preferences: PreferencesStore = container.preferences

    internal val uiState = MutableStateFlow(
        TrackListState(emptyList(), null, emptyList(), 1, 90, false, 0, false, false, null, false, emptyList())
    )
    val uiStateView: StateFlow<TrackListState> = uiState

    init {
        // Two collectors live as long as the view model: one reacts to filter changes, the other
        // to selection changes.
        viewModelScope.launch { TrackLoadCoroutine(this@TrackViewModel, 0).invoke() }
        viewModelScope.launch { TrackLoadCoroutine(this@TrackViewModel, 1).invoke() }
    }

    fun launchRefresh() {
        viewModelScope.launch { TrackLoadCoroutine(this@TrackViewModel, 2).invoke() }
    }

    /**
     * Names fall back to E0 of the id.
     */
    suspend fun reloadTracks() {
        // Cached devices first, then the server list, then device ids stored locally
        var devices: List<Pair<String, String>> = container.deviceStore.state.value.devices.map { device ->
            device.id to (device.name ?: c8.l_2.E0(device.id))
        }
        if (devices.isEmpty()) {
            // A failed network call gives an empty list, so it falls through to the locally stored
            // ids.
            devices = runCatching {
                container.deviceApi.fetchDevices().devices.map { device ->
                    device.id to (device.name ?: c8.l_2.E0(device.id))
                }
            }.getOrDefault(emptyList())
        }
        if (devices.isEmpty()) {
            devices = container.database.tripDao().deviceIds().map { id -> id to c8.l_2.E0(id) }
        }
        val allowedIds = container.deviceFilter.currentIds()
        // An empty filter means no filtering.
        if (allowedIds.isNotEmpty()) {
            devices = devices.filter { allowedIds.contains(it.first) }
        }
        // Keep the current selection if it is still listed. Otherwise pick the first device, or
        // null when the list is empty. localOnly tracks the server preference.
        uiState.update {
            it.copy(
                devices = devices,
                selectedId = it.selectedId.takeIf { current ->
                    current != null && devices.any { device -> device.first == current }
                } ?: devices.firstOrNull()?.first,
                localOnly = !preferences.isServerEnabled()
            )
        }
    }
}
