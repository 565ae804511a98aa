/*
 * Loads one cached trip into the trip screen's state, then, when the server is enabled, fetches
 * that trip's route and merges it in. Each step goes through StateFlow.update, so the screen first
 * sees the trip, then loadingRoute set, then either the route or an error with loadingRoute
 * cleared. The private copy below rebuilds UiState, keeping every field that is not named.
 */
package app.map2

import app.data.TripCacheEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class FetchTrackCoroutine(private val owner: TripViewModel, private val trackId: String, private val startTime: Long, private val endTime: Long, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val container = owner.container
        val state = owner.uiState

        // A null result is still written, so a trip shown earlier is cleared when no cache row
        // matches.
        val trip = container.database.tripCacheDao().findTripCache(trackId,
                startTime, endTime)
        state.update { it.copy(trip = trip) }

        // The route request needs the trip's start and end strings, so it runs only when a trip
        // was found.
        if (trip != null && container.preferences.isServerEnabled()) {
            state.update { it.copy(loadingRoute = true) }
            try {
                val result = container.repository.fetchRoute(trackId, trip.startStr, trip.endStr)
                state.update {
                    it.copy(
                        route = result.points,
                        routeKm = result.distanceKm ?: it.routeKm,
                        loadingRoute = false,
                        routeError = if (result.rawTrackOnly) "服务端暂无拟合路线，显示 GPS 原始轨迹" else null
                    )
                }
            } catch (error: Exception) {
                // Any exception ends loading, and a null message leaves routeError null.
                state.update { it.copy(loadingRoute = false, routeError = error.message) }
            }
        }
    }
}

/** The Java UiState's copy with named arguments, as the coroutine above writes it. */
private fun UiState.copy(trip: TripCacheEntity? = this.trip, route: List<*>? = this.route, routeKm: Double? = this.routeKm,
        loadingRoute: Boolean = this.loadingRoute, routeError: String? = this.routeError) = UiState(trip, route, routeKm, loadingRoute, routeError)
