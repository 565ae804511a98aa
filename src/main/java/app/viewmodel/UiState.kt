package app.viewmodel

import api.dto.BatteryDto
import api.dto.EfficiencyDto
import api.dto.LocationDto
import app.battery.ui.BatteryFormatter
import app.state.UiStateHolder

/**
 * The battery screen's state: the batteries with their range and efficiency, the map locations,
 * whether a first load finished, the last error and when the data was last fetched.
 */
data class UiState(
    @JvmField val batteries: List<BatteryDto>,
    @JvmField val rangeKm: Map<String, Int?>,
    @JvmField val efficiency: Map<String, EfficiencyDto>,
    @JvmField val locations: List<LocationDto>,
    @JvmField val selectedId: String?,
    @JvmField val selectedName: String?,
    @JvmField val error: String?,
    @JvmField val needsLogin: Boolean,
    @JvmField val loaded: Boolean,
    @JvmField val updatedAtMs: Long,
) : UiStateHolder(batteries, loaded) {
    /** updatedAtMs under the name the refresh effect keys on; null before the first fetch. */
    @JvmField val refreshedAt: Long? = if (updatedAtMs > 0) updatedAtMs else null

    /** The clock time of the last fetch, shown in the title; null before the first fetch. */
    @JvmField val updatedAt: String? = refreshedAt?.let { BatteryFormatter.formatTime(it) }
}
