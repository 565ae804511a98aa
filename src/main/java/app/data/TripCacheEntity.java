/*
 * Immutable value holding one cached trip: its key (battery id plus start and end timestamps), two
 * display strings, optional summary figures and three JSON text columns. FindTripCacheQuery builds
 * it from a trip_cache row, and PathCacheHolder.upsertAll takes lists of it. equals, hashCode and
 * toString cover all twenty fields in declaration order, so two instances are equal only when
 * every field matches.
 */
package app.data;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are public and final with no setters, so a changed trip is represented by constructing a
 * new instance.
 */
public final class TripCacheEntity {

    /**
     * Together these three fields form the key that FindTripCacheQuery matches on.
     */
    public final String batteryId;
    public final long startTs;
    public final long endTs;

    /**
     * hashCode calls hashCode directly on startStr, endStr and batteryId, so a null in any of the
     * three throws NullPointerException there.
     */
    public final String startStr;
    public final String endStr;

    /**
     * The remaining fields are boxed so that null can stand for a SQL NULL, kept apart from a
     * stored zero; a null pts and a pts of 0 compare unequal.
     */
    public final String name;
    public final Integer pts;
    public final Integer durationSec;

    public final Double distanceKm;
    public final Double routeKm;
    public final Double avgSpeed;
    public final Double maxSpeed;

    public final Integer socStart;
    public final Integer socEnd;
    public final Double socUsed;

    public final String startAddr;
    public final String endAddr;

    public final String pathJson;
    public final String speedsJson;
    public final String timestampsJson;

    public TripCacheEntity(
        @NonNull String batteryId,
        long startTs,
        long endTs,
        @NonNull String startStr,
        @NonNull String endStr,
        String name,
        Integer pts,
        Integer durationSec,
        Double distanceKm,
        Double routeKm,
        Double avgSpeed,
        Double maxSpeed,
        Integer socStart,
        Integer socEnd,
        Double socUsed,
        String startAddr,
        String endAddr,
        String pathJson,
        String speedsJson,
        String timestampsJson
    ) {
        this.batteryId = batteryId;
        this.startTs = startTs;
        this.endTs = endTs;
        this.startStr = startStr;
        this.endStr = endStr;
        this.name = name;
        this.pts = pts;
        this.durationSec = durationSec;
        this.distanceKm = distanceKm;
        this.routeKm = routeKm;
        this.avgSpeed = avgSpeed;
        this.maxSpeed = maxSpeed;
        this.socStart = socStart;
        this.socEnd = socEnd;
        this.socUsed = socUsed;
        this.startAddr = startAddr;
        this.endAddr = endAddr;
        this.pathJson = pathJson;
        this.speedsJson = speedsJson;
        this.timestampsJson = timestampsJson;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof TripCacheEntity)) {
            return false;
        }

        TripCacheEntity that = (TripCacheEntity) obj;

        // Intrinsics.areEqual is null-safe: two nulls compare equal, and a null against a value
        // does not.
        if (!Intrinsics.areEqual(batteryId, that.batteryId)) return false;
        if (startTs != that.startTs) return false;
        if (endTs != that.endTs) return false;
        if (!Intrinsics.areEqual(startStr, that.startStr)) return false;
        if (!Intrinsics.areEqual(endStr, that.endStr)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(pts, that.pts)) return false;
        if (!Intrinsics.areEqual(durationSec, that.durationSec)) return false;
        if (!Intrinsics.areEqual(distanceKm, that.distanceKm)) return false;
        if (!Intrinsics.areEqual(routeKm, that.routeKm)) return false;
        if (!Intrinsics.areEqual(avgSpeed, that.avgSpeed)) return false;
        if (!Intrinsics.areEqual(maxSpeed, that.maxSpeed)) return false;
        if (!Intrinsics.areEqual(socStart, that.socStart)) return false;
        if (!Intrinsics.areEqual(socEnd, that.socEnd)) return false;
        if (!Intrinsics.areEqual(socUsed, that.socUsed)) return false;
        if (!Intrinsics.areEqual(startAddr, that.startAddr)) return false;
        if (!Intrinsics.areEqual(endAddr, that.endAddr)) return false;
        if (!Intrinsics.areEqual(pathJson, that.pathJson)) return false;
        if (!Intrinsics.areEqual(speedsJson, that.speedsJson)) return false;
        if (!Intrinsics.areEqual(timestampsJson, that.timestampsJson)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running value as 31 * result + fieldHash, with null
        // contributing 0. For the first two steps, if batteryId hashes to 10 and startTs is 5,
        // Long.hashCode(5) is 5 and the value becomes 31 * 10 + 5 = 315.
        int result = batteryId.hashCode();
        result = 31 * result + Long.hashCode(startTs);
        result = 31 * result + Long.hashCode(endTs);
        result = 31 * result + startStr.hashCode();
        result = 31 * result + endStr.hashCode();
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (pts != null ? pts.hashCode() : 0);
        result = 31 * result + (durationSec != null ? durationSec.hashCode() : 0);
        result = 31 * result + (distanceKm != null ? distanceKm.hashCode() : 0);
        result = 31 * result + (routeKm != null ? routeKm.hashCode() : 0);
        result = 31 * result + (avgSpeed != null ? avgSpeed.hashCode() : 0);
        result = 31 * result + (maxSpeed != null ? maxSpeed.hashCode() : 0);
        result = 31 * result + (socStart != null ? socStart.hashCode() : 0);
        result = 31 * result + (socEnd != null ? socEnd.hashCode() : 0);
        result = 31 * result + (socUsed != null ? socUsed.hashCode() : 0);
        result = 31 * result + (startAddr != null ? startAddr.hashCode() : 0);
        result = 31 * result + (endAddr != null ? endAddr.hashCode() : 0);
        result = 31 * result + (pathJson != null ? pathJson.hashCode() : 0);
        result = 31 * result + (speedsJson != null ? speedsJson.hashCode() : 0);
        result = 31 * result + (timestampsJson != null ? timestampsJson.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // StringBuilder.append writes a null reference as the text null, so absent fields still
        // appear by name, for example name=null.
        StringBuilder sb = new StringBuilder();
        sb.append("TripCacheEntity(");
        sb.append("batteryId=");
        sb.append(batteryId);
        sb.append(", startTs=");
        sb.append(startTs);
        sb.append(", endTs=");
        sb.append(endTs);
        sb.append(", startStr=");
        sb.append(startStr);
        sb.append(", endStr=");
        sb.append(endStr);
        sb.append(", name=");
        sb.append(name);
        sb.append(", pts=");
        sb.append(pts);
        sb.append(", durationSec=");
        sb.append(durationSec);
        sb.append(", distanceKm=");
        sb.append(distanceKm);
        sb.append(", routeKm=");
        sb.append(routeKm);
        sb.append(", avgSpeed=");
        sb.append(avgSpeed);
        sb.append(", maxSpeed=");
        sb.append(maxSpeed);
        sb.append(", socStart=");
        sb.append(socStart);
        sb.append(", socEnd=");
        sb.append(socEnd);
        sb.append(", socUsed=");
        sb.append(socUsed);
        sb.append(", startAddr=");
        sb.append(startAddr);
        sb.append(", endAddr=");
        sb.append(endAddr);
        sb.append(", pathJson=");
        // The JSON fields are printed in full, so the output grows with the stored text.
        sb.append(pathJson);
        sb.append(", speedsJson=");
        sb.append(speedsJson);
        sb.append(", timestampsJson=");
        sb.append(timestampsJson);
        sb.append(')');
        return sb.toString();
    }
}
