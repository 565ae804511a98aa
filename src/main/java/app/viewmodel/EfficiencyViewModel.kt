/*
 * Loads battery data into one observable UI snapshot. refresh fetches the battery list, then range
 * and efficiency for each battery, then map locations when an auth token is present, and swaps the
 * whole snapshot into the state flow with a compare-and-set loop. Per-battery failures fall back
 * to values from the current snapshot, so a refresh both reads and writes the state. Any other
 * exception leaves the data untouched and records only an error message.
 */
package app.viewmodel

import api.dto.EfficiencyDto
import app.battery.BatteryApi
import app.battery.MapUnlocker
import app.prefs.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model for the Efficiency screen. The battery list comes from
 * [BatteryApi.getBatteries], then range and efficiency are fetched per
 * battery, skipping batteries with a blank id.
 */
class EfficiencyViewModel(
    private val api: BatteryApi,
    private val network: MapUnlocker,
    prefs: Preferences,
) {

    /**
     * Starts empty with loaded false and updatedAtMs 0, so observers can tell that no refresh has
     * succeeded yet.
     */
    private val state = MutableStateFlow(
        UiState(
            batteries = emptyList(),
            rangeKm = emptyMap(),
            efficiency = emptyMap(),
            locations = emptyList(),
            selectedId = null,
            selectedName = null,
            error = null,
            needsLogin = false,
            loaded = false,
            updatedAtMs = 0L,
        )
    )

    /**
     * Read-only view of the same flow, so only this class can replace the snapshot.
     */
    val exposedState: StateFlow<UiState> = state

    suspend fun refresh(forceAuthProbe: Boolean) {
        try {
            val resp = api.getBatteries()

            val rangeMap = mutableMapOf<String, Int?>()
            val effMap = mutableMapOf<String, EfficiencyDto>()
            resp.batteries.forEach { info ->
                if (info.batteryId.isBlank()) return@forEach
                // A failed per-battery request keeps the previously known value.
                try {
                    rangeMap[info.batteryId] =
                        api.getRange(info.batteryId).rangeKm
                } catch (ce: kotlinx.coroutines.CancellationException) {
                    // Cancellation is rethrown before the broad catch below, which would otherwise
                    // swallow it and keep the loop running after the coroutine was cancelled.
                    throw ce
                } catch (e: Throwable) {
                    // If there was no earlier value, the key is still stored with null. For
                    // example, a first-time failure for "b1" gives rangeKm["b1"] = null.
                    rangeMap[info.batteryId] = state.value.rangeKm[info.batteryId]
                }
                try {
                    effMap[info.batteryId] = api.getEfficiency(info.batteryId)
                } catch (ce: kotlinx.coroutines.CancellationException) {
                    throw ce
                } catch (e: Throwable) {
                    // Unlike range, efficiency gets no entry when there is no earlier value, so
                    // the key is simply absent.
                    state.value.efficiency[info.batteryId]?.let {
                        effMap[info.batteryId] = it
                    }
                }
            }

            // The same flag decides whether locations are fetched and sets needsLogin below.
            val hasToken = network.hasAuthToken()
            val unlocks = if (hasToken) {
                try {
                    api.getMapLocations()
                } catch (ce: kotlinx.coroutines.CancellationException) {
                    throw ce
                } catch (e: Exception) {
                    // A failed locations fetch clears the list rather than keeping the previous
                    // one.
                    emptyList()
                }
            } else emptyList()

            while (true) {
                val cur = state.value
                // Retries until no other write lands between reading and replacing the state. The
                // snapshot is replaced whole; the battery list response names no selection, so
                // the previous one stays.
                if (state.compareAndSet(
                        cur,
                        UiState(
                            batteries = resp.batteries,
                            rangeKm = rangeMap,
                            efficiency = effMap,
                            locations = unlocks,
                            selectedId = cur.selectedId,
                            selectedName = cur.selectedName,
                            error = null,
                            needsLogin = !hasToken,
                            loaded = true,
                            updatedAtMs = System.currentTimeMillis(),
                        ),
                    )
                ) break
            }
        } catch (ce: kotlinx.coroutines.CancellationException) {
            throw ce
        } catch (e: Exception) {
            // Falls back to the exception class name when the message is null, so error is never
            // set to null here.
            val msg = e.message ?: e.javaClass.simpleName
            while (true) {
                val cur = state.value
                // Only error changes, and loaded keeps its previous value.
                if (state.compareAndSet(cur, cur.copy(error = msg))) break
            }
        }
    }
}
