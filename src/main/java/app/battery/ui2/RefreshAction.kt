package app.battery.ui2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.viewmodel.EfficiencyViewModel
import app.viewmodel.UiState
import com.evbera.monitor.BatteryApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The battery screen's view model: the state that [EfficiencyViewModel] refreshes, the visible
 * battery ids, and the unlock of the map data with a password. The first refresh starts at once.
 */
class RefreshAction(application: Application) : BatteryViewModel(application) {
    private val container: AppContainer = (application as BatteryApp).container
    private val model = EfficiencyViewModel(container.deviceApi, container.mapUnlocker, container.prefs)

    @JvmField val uiState: StateFlow<UiState> = model.exposedState

    /** True while an unlock is under way. */
    @JvmField val pending = MutableStateFlow(false)

    /** The battery ids to show; empty shows all. */
    @JvmField val selectedIds: StateFlow<Any?> = container.batteryRepository.visibleFlow

    init {
        refresh()
    }

    override fun refresh() {
        viewModelScope.launch { model.refresh(false) }
    }

    /** Unlocks with [password]; [onResult] gets null on success (then the data is fetched again), else the error. */
    fun unlock(password: String, onResult: (String?) -> Unit) {
        viewModelScope.launch {
            pending.value = true
            val unlocked = container.mapUnlocker.unlockSuspending(password) == true
            pending.value = false
            onResult(if (unlocked) null else container.mapUnlocker.lastError ?: "解锁失败")
            if (unlocked) refresh()
        }
    }
}
