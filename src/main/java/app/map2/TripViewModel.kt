package app.map2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.evbera.monitor.BatteryApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The trip-detail view model under the name the detail screen's restart lambda (TripSummaryRenderer) holds it. */
open class TripDetailState(application: Application) : AndroidViewModel(application)

/**
 * The opened trip's view model: the cached trip and its route, loaded by FetchTrackCoroutine (started from
 * TripDetail's effect through PolylineLoadContinuation).
 */
class TripViewModel(application: Application) : TripDetailState(application) {
    @JvmField
    val container: app.di.AppContainer = (application as BatteryApp).getContainer()

    @JvmField
    val uiState = MutableStateFlow(UiState(null, emptyList<Any>(), null, false, null))

    @JvmField
    val state: StateFlow<UiState> = uiState
}
