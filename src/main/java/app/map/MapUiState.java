/*
 * Holds one snapshot of the map screen: the locations, the active trips, whether an unlock is
 * needed, an optional error and the last fetch time. Equality and hashing cover all five fields,
 * and copy builds a changed snapshot from a bit mask.
 */
package app.map;

import app.core.o1_2;

import api.dto.ActiveTripDto;
import api.dto.LocationDto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import t.n0_2;

public final class MapUiState {
    public final List<ActiveTripDto> activeTrips;
    public final long lastFetchAt;
    public final List<LocationDto> locations;
    public final String error;
    public final boolean needsUnlock;

    /**
     * Intrinsics rejects null for either list before any field is set, while error may be null.
     */
    public MapUiState(List<LocationDto> locations, List<ActiveTripDto> activeTrips, boolean needsUnlock, String error, long lastFetchAt) {
        Intrinsics.checkNotNullParameter(locations, "locations");
        Intrinsics.checkNotNullParameter(activeTrips, "activeTrips");
        this.locations = locations;
        this.activeTrips = activeTrips;
        this.needsUnlock = needsUnlock;
        this.error = error;
        this.lastFetchAt = lastFetchAt;
    }

    // A set bit in mask keeps the original value; cleared list bits reset that list to empty
    public static MapUiState copy(MapUiState mapUiState, boolean needsUnlock, String error, int mask) {
        List empty = EmptyList.INSTANCE;
        List list;
        if ((mask & 1) != 0) {
            list = mapUiState.locations;
        } else {
            list = empty;
        }
        List list2 = (mask & 2) != 0 ? mapUiState.activeTrips : empty;
        boolean z2 = (mask & 4) != 0 ? mapUiState.needsUnlock : needsUnlock;
        String str = (mask & 8) != 0 ? mapUiState.error : error;
        long j2 = mapUiState.lastFetchAt;
        return new MapUiState(list, list2, z2, str, j2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) other;
        if (!Intrinsics.areEqual(this.locations, mapUiState.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTrips, mapUiState.activeTrips) || this.needsUnlock != mapUiState.needsUnlock) {
            return false;
        }
        return Intrinsics.areEqual(this.error, mapUiState.error) && this.lastFetchAt == mapUiState.lastFetchAt;
    }

    @Override
    public final int hashCode() {
        // Folds in locations, activeTrips and needsUnlock, then error (0 when null) and
        // lastFetchAt, with a multiplier of 31 between steps, so every field that equals compares
        // also enters the hash.
        int $this$hashCode$iv$iv = o1_2.g(n0_2.a(this.locations.hashCode() * 31, 31, this.activeTrips), 31, this.needsUnlock);
        String error = this.error;
        int $i$f$hashCode = ($this$hashCode$iv$iv + (error == null ? 0 : error.hashCode())) * 31;
        return Long.hashCode(this.lastFetchAt) + $i$f$hashCode;
    }

    @Override
    public final String toString() {
        return "MapUiState(locations=" + this.locations + ", activeTrips=" + this.activeTrips + ", needsUnlock=" + this.needsUnlock + ", error=" + this.error + ", lastFetchAt=" + this.lastFetchAt + ")";
    }
}
