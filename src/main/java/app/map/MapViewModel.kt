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

    /** The unlock client, under the name the unlock body (app.core.CoroutineLambda kind 10) reads. */
    val lockManager: app.battery.MapUnlocker get() = container.mapUnlocker

    init {
        refresh()
    }

    /** After a successful unlock: fetch again (the name CoroutineLambda kind 10 calls). */
    fun onUnlocked() = refresh()

    override fun refresh() {
        r0_2.g(this).launch { fetch(this@MapViewModel) }
    }

    /**
     * The first commit's unlock body (app.core.CoroutineLambda kind 10): MapUnlocker's answer, then unlocked and
     * onUnlocked, or the error (MapUnlocker's, else "解锁失败") with the lock state kept. The prompt wants no result.
     */
    fun unlock(password: String) {
        f8.z_2.v(r0_2.g(this), null, null, app.core.CoroutineLambda(this, password, callback.ResultCallback { }, null, 10), 3)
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

/**
 * MapUiState's copy under the names the unlock body (app.core.CoroutineLambda kind 10) gives: errorMessage is
 * error, locked is needsUnlock; the lists and the fetch time stay.
 */
fun MapUiState.copy(errorMessage: String? = error, locked: Boolean = needsUnlock): MapUiState =
    MapUiState.copy(this, locked, errorMessage, 3)
