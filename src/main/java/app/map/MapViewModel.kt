package app.map

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.r0_2
import api.dto.ActiveTripDto
import api.dto.LocationDto
import com.evbera.monitor.BatteryApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The battery-locations map: the visible batteries' last positions and their ongoing trips, fetched
 * from the server on start and on refresh. A 403 asks for the map password; unlock hands it to
 * MapUnlocker and fetches again.
 */
class MapViewModel(app: Application) : AndroidViewModel(app), MapController {
    @JvmField
    val container: app.di.AppContainer = (app as BatteryApp).getContainer()

    @JvmField
    val uiState = MutableStateFlow(MapUiState(emptyList(), emptyList(), false, null, 0L))

    /** The settings' battery selection; empty means every battery. */
    @JvmField
    val deviceFilter: StateFlow<Any?> = container.settings.visibleFlow

    init {
        refresh()
    }

    override fun refresh() {
        r0_2.g(this).launch { fetch(this@MapViewModel) }
    }

    fun unlock(password: String) {
        r0_2.g(this).launch {
            if (container.mapUnlocker.unlockSuspending(password) == true) {
                uiState.value = MapUiState.copy(uiState.value, false, null, 3)
                fetch(this@MapViewModel)
            } else {
                uiState.value = MapUiState.copy(uiState.value, true, container.mapUnlocker.lastError ?: "解锁失败", 3)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun fetch(vm: MapViewModel): Any? {
            val api = vm.container.deviceApi
            try {
                val locations = api.getMapLocations()
                val active = api.getActiveTrip(null)
                @Suppress("UNCHECKED_CAST")
                vm.uiState.value = MapUiState(locations, active.active as List<ActiveTripDto>, false, null, System.currentTimeMillis())
            } catch (e: retrofit2.HttpException) {
                vm.uiState.value = if (e.code() == 403) {
                    MapUiState.copy(vm.uiState.value, true, "需要解锁", 3)
                } else {
                    MapUiState.copy(vm.uiState.value, false, "HTTP " + e.code(), 3)
                }
            } catch (e: Exception) {
                vm.uiState.value = MapUiState.copy(vm.uiState.value, false, e.message ?: e.toString(), 3)
            }
            return Unit
        }
    }
}
