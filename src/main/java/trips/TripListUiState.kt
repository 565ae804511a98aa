package trips

import api.dto.ActiveTripDto
import app.data.TripCacheEntity

/** The trip-list state (app.map2.TrackListState) under the name the list footer reads. */
open class TripListUiState(
    devices: List<Pair<String, String>>, selectedId: String?, tracks: List<TripCacheEntity>, page: Int, size: Int,
    hasMore: Boolean, total: Int, refreshing: Boolean, loading: Boolean, error: String?, localOnly: Boolean,
    activeTrips: List<ActiveTripDto>, locked: Boolean, unlockHint: String?
) : app.map2.MapUiState(devices, selectedId, tracks, page, size, hasMore, total, refreshing, loading, error, localOnly, activeTrips, locked, unlockHint)
