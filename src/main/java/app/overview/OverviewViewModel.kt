package app.overview

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import api.dto.BatteryDto
import app.battery.BatteryApi
import com.evbera.monitor.BatteryApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What the overview shows: the batteries once loaded, or why loading failed. */
class OverviewState(@JvmField val batteries: List<BatteryDto>?, @JvmField val error: String?)

/** State of the overview screen: the server's battery list, loaded when the screen opens. */
class OverviewViewModel(application: Application) : AndroidViewModel(application) {
    private val api: BatteryApi = (application as BatteryApp).getContainer().deviceApi
    private val mutableState = MutableStateFlow(OverviewState(null, null))
    val state: StateFlow<OverviewState> = mutableState

    init {
        viewModelScope.launch {
            mutableState.value = try {
                val response = api.getBatteries()
                OverviewState(response.batteries.map { it as BatteryDto }.filter { it.batteryId.isNotBlank() }, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Exceptions without a message show their class name.
                OverviewState(null, e.message ?: e.javaClass.simpleName)
            }
        }
    }
}
