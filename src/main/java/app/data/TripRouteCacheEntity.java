/*
 * Immutable value for one cached route, fetched by its string key through SpeedCacheHolder.get. It
 * holds a path JSON and a distance, either of which may be null, along with an isEmpty flag and a
 * cachedAt number. equals and hashCode cover all five fields.
 */
package app.data;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class TripRouteCacheEntity {

    @NonNull public final String key;
    public final String pathJson;
    public final Double distanceKm;
    public final boolean isEmpty;
    public final long cachedAt;

    public TripRouteCacheEntity(
        @NonNull String key,
        String pathJson,
        Double distanceKm,
        boolean isEmpty,
        long cachedAt
    ) {
        this.key = key;
        this.pathJson = pathJson;
        this.distanceKm = distanceKm;
        this.isEmpty = isEmpty;
        this.cachedAt = cachedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TripRouteCacheEntity)) {
            return false;
        }

        TripRouteCacheEntity that = (TripRouteCacheEntity) obj;

        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(pathJson, that.pathJson)) return false;
        if (!Intrinsics.areEqual(distanceKm, that.distanceKm)) return false;
        // cachedAt takes part in equality, so two entries with the same key and route but cached
        // at different times compare unequal.
        if (isEmpty != that.isEmpty) return false;
        if (cachedAt != that.cachedAt) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // key.hashCode() is called directly, so the key must be non-null. Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        int result = key.hashCode();
        result = 31 * result + (pathJson != null ? pathJson.hashCode() : 0);
        result = 31 * result + (distanceKm != null ? distanceKm.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isEmpty);
        result = 31 * result + Long.hashCode(cachedAt);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TripRouteCacheEntity(");
        sb.append("key=");
        sb.append(key);
        sb.append(", pathJson=");
        sb.append(pathJson);
        sb.append(", distanceKm=");
        sb.append(distanceKm);
        sb.append(", isEmpty=");
        sb.append(isEmpty);
        sb.append(", cachedAt=");
        sb.append(cachedAt);
        sb.append(')');
        return sb.toString();
    }
}
