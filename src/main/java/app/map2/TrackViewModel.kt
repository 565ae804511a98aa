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

    @JvmField
    val uiState = MutableStateFlow(
        TrackListState(emptyList(), null, emptyList(), 1, 90, false, 0, false, false, null, false, emptyList())
    )
    val uiStateView: StateFlow<TrackListState> = uiState

    init {
        // Two collectors live as long as the view model: one reacts to filter changes, the other
        // to selection changes.
        viewModelScope.launch { TrackLoadCoroutine(this@TrackViewModel, 0).invoke() }
        viewModelScope.launch { TrackLoadCoroutine(this@TrackViewModel, 1).invoke() }
    }

    /** Asks for the first page of the selected battery again (the pull-to-refresh and the top bar's button). */
    fun launchRefresh() {
        viewModelScope.launch {
            val selectedId = uiState.value.selectedId ?: return@launch
            uiState.update { it.copy(refreshing = true) }
            val result = repository.loadPage(selectedId, 1, uiState.value.size)
            // The battery's ongoing trips, whose cards open the map.
            val active = runCatching { container.deviceApi.getActiveTrip(selectedId).active as List<api.dto.ActiveTripDto> }.getOrDefault(emptyList())
            // Another battery chosen meanwhile has its own refresh; this one's result would show the wrong trips.
            if (uiState.value.selectedId != selectedId) return@launch
            uiState.update {
                it.copy(page = 1, hasMore = result.hasMore, total = result.total, refreshing = false, error = result.error,
                    locked = result.error == "\u9700\u8981\u89e3\u9501", unlockHint = null, activeTrips = active)
            }
            showTrips(selectedId)
        }
    }

    fun refresh() = launchRefresh()

    /** The next page, when the list nears its end (TrackLoadCoroutine kind 2 skips while loading or when none remain). */
    fun loadMore() {
        viewModelScope.launch {
            TrackLoadCoroutine(this@TrackViewModel, 2).invoke()
            uiState.value.selectedId?.let { showTrips(it) }
        }
    }

    /** The battery's cached trips, newest first, into the list. */
    private suspend fun showTrips(batteryId: String) =
        RefreshCollector(this, 1).emit(container.database.tripDao().tripsFor(batteryId))

    /** A new selection starts a refresh through the selection collector. */
    fun select(batteryId: String) = uiState.update { it.copy(selectedId = batteryId) }

    fun setDays(days: Int) {
        uiState.update { it.copy(size = days) }
        launchRefresh()
    }

    /** The map password also unlocks the trips; on failure the hint shows MapUnlocker's error. */
    fun unlock(password: String) {
        viewModelScope.launch {
            if (container.mapUnlocker.unlockSuspending(password) == true) {
                uiState.update { it.copy(locked = false, unlockHint = null) }
                launchRefresh()
            } else {
                uiState.update { it.copy(locked = true, unlockHint = container.mapUnlocker.lastError) }
            }
        }
    }

    /**
     * Names fall back to the id's last six characters.
     */
    suspend fun reloadTracks() {
        // Cached devices first, then the server list, then device ids stored locally
        // No cached battery list stands in this build, so the server list comes first.
        var devices: List<Pair<String, String>> = emptyList()
        if (devices.isEmpty()) {
            // A failed network call gives an empty list, so it falls through to the locally stored
            // ids.
            devices = runCatching {
                (container.deviceApi.getBatteries().batteries as List<api.dto.BatteryDto>).map { device ->
                    device.batteryId to (device.displayName ?: device.batteryId.takeLast(6))
                }
            }.getOrDefault(emptyList())
        }
        if (devices.isEmpty()) {
            devices = container.database.tripDao().deviceIds().map { id -> id to id.takeLast(6) }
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
