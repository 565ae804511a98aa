/*
 * Holds one immutable snapshot of the trip list: the battery choices and selection, and the loaded
 * trips with page, size, hasMore and total. It also holds the refreshing and loading flags, an
 * error, localOnly, the ongoing trips and the lock state. Changes go through TrackListState.copy,
 * which builds a new object.
 */
package app.map2

import api.dto.ActiveTripDto
import app.data.TripCacheEntity

/**
 * The trip-list state under its four names: TrackListState (the view model's, with copy), trips.TripListUiState,
 * app.map2.MapUiState and TripOverviewUiState (the screens'); each extends the next. The screens read fields under
 * other names: trips = tracks, totalCount = total, isRefreshing = refreshing, isLoadingMore = loading,
 * showingDetail = locked (the trips need the password), detailId = the unlock hint.
 */
open class TripOverviewUiState(
    @JvmField val devices: List<Pair<String, String>>,
    @JvmField val selectedId: String?,
    @JvmField val tracks: List<TripCacheEntity>,
    @JvmField val page: Int,
    @JvmField val size: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val total: Int,
    @JvmField val refreshing: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val localOnly: Boolean,
    @JvmField val activeTrips: List<ActiveTripDto>,
    @JvmField val locked: Boolean,
    @JvmField val unlockHint: String?
) {
    /**
     * The aliases are read once from the primary properties when the object is built; since
     * nothing here is mutable, they always match them.
     */
    @JvmField val trips: List<TripCacheEntity> = tracks
    /**
     * days is one more name for size.
     */
    @JvmField val days: Int = size
    @JvmField val totalCount: Int = total
    @JvmField val isRefreshing: Boolean = refreshing
    @JvmField val isLoadingMore: Boolean = loading
    @JvmField val showingDetail: Boolean = locked
    @JvmField val detailId: String? = unlockHint
}

/**
 * Adds no member: all fourteen values pass unchanged to TripOverviewUiState.
 */
open class MapUiState(
    devices: List<Pair<String, String>>, selectedId: String?, tracks: List<TripCacheEntity>, page: Int, size: Int,
    hasMore: Boolean, total: Int, refreshing: Boolean, loading: Boolean, error: String?, localOnly: Boolean,
    activeTrips: List<ActiveTripDto>, locked: Boolean, unlockHint: String?
) : TripOverviewUiState(devices, selectedId, tracks, page, size, hasMore, total, refreshing, loading, error, localOnly, activeTrips, locked, unlockHint)

/**
 * locked defaults to false and unlockHint to null, so a state built without them starts unlocked
 * with no hint.
 */
class TrackListState(
    devices: List<Pair<String, String>>, selectedId: String?, tracks: List<TripCacheEntity>, page: Int, size: Int,
    hasMore: Boolean, total: Int, refreshing: Boolean, loading: Boolean, error: String?, localOnly: Boolean,
    activeTrips: List<ActiveTripDto>, locked: Boolean = false, unlockHint: String? = null
) : trips.TripListUiState(devices, selectedId, tracks, page, size, hasMore, total, refreshing, loading, error, localOnly, activeTrips, locked, unlockHint) {
    /**
     * Each parameter defaults to the current value, so copy(refreshing = true) changes only that
     * flag. The result is always a TrackListState, so copies can be chained, and its aliases are
     * recomputed.
     */
    fun copy(
        devices: List<Pair<String, String>> = this.devices, selectedId: String? = this.selectedId,
        tracks: List<TripCacheEntity> = this.tracks, page: Int = this.page, size: Int = this.size,
        hasMore: Boolean = this.hasMore, total: Int = this.total, refreshing: Boolean = this.refreshing,
        loading: Boolean = this.loading, error: String? = this.error, localOnly: Boolean = this.localOnly,
        activeTrips: List<ActiveTripDto> = this.activeTrips, locked: Boolean = this.locked, unlockHint: String? = this.unlockHint
    ) = TrackListState(devices, selectedId, tracks, page, size, hasMore, total, refreshing, loading, error, localOnly, activeTrips, locked, unlockHint)
}
