/*
 * Supplies UPDATE statements and their bindings for three tables, chosen by kind: 0 sync_meta, 1
 * trip_cache, any other value trip_route_cache. p returns the SQL. h binds the SET values in
 * column order, then binds the identifying fields again for the WHERE clause. A row is matched by
 * its key, or for trip_cache by batteryId, startTs and endTs together, so an entity updates the
 * row whose identifying fields equal its own. SyncMetaStore pairs kind 0 with the sync_meta insert
 * adapter.
 */
package app.data;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import w7.a_2;

public final class UpdateAdapter extends a_2 {
    /**
     * Decides both the entity class h casts to and the statement p returns.
     */
    public final int kind;

    public UpdateAdapter(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final void h(SQLiteStatement sqlCursor, Object entity) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                SyncMetaEntity syncMetaEntity = (SyncMetaEntity) entity;
                Intrinsics.checkNotNullParameter(syncMetaEntity, "entity");
                // key fills SET parameter 1 and WHERE parameter 3, so the row keeps its key. For
                // example, key k with value v binds SET key = k, value = v WHERE key = k.
                String key = syncMetaEntity.key;
                sqlCursor.bindText(1, key);
                sqlCursor.bindText(2, syncMetaEntity.value);
                sqlCursor.bindText(3, key);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                TripCacheEntity tripCacheEntity = (TripCacheEntity) entity;
                Intrinsics.checkNotNullParameter(tripCacheEntity, "entity");
                // These three fields are held in locals because each is bound twice: in SET as
                // parameters 1 to 3 and in WHERE as 21 to 23.
                String batteryId = tripCacheEntity.batteryId;
                sqlCursor.bindText(1, batteryId);
                long startTs = tripCacheEntity.startTs;
                sqlCursor.bindLong(2, startTs);
                long endTs = tripCacheEntity.endTs;
                sqlCursor.bindLong(3, endTs);
                sqlCursor.bindText(4, tripCacheEntity.startStr);
                sqlCursor.bindText(5, tripCacheEntity.endStr);
                String tripName = tripCacheEntity.name;
                if (tripName == null) {
                    sqlCursor.bindNull(6);
                } else {
                    sqlCursor.bindText(6, tripName);
                }
                Integer pts = tripCacheEntity.pts;
                if (pts == null) {
                    sqlCursor.bindNull(7);
                } else {
                    sqlCursor.bindLong(7, (long) pts.intValue());
                }
                Integer durationSec = tripCacheEntity.durationSec;
                if (durationSec == null) {
                    sqlCursor.bindNull(8);
                } else {
                    sqlCursor.bindLong(8, (long) durationSec.intValue());
                }
                Double distanceKm = tripCacheEntity.distanceKm;
                if (distanceKm == null) {
                    sqlCursor.bindNull(9);
                } else {
                    sqlCursor.bindDouble(9, distanceKm.doubleValue());
                }
                Double routeKm = tripCacheEntity.routeKm;
                if (routeKm == null) {
                    sqlCursor.bindNull(10);
                } else {
                    sqlCursor.bindDouble(10, routeKm.doubleValue());
                }
                Double avgSpeed = tripCacheEntity.avgSpeed;
                if (avgSpeed == null) {
                    sqlCursor.bindNull(11);
                } else {
                    sqlCursor.bindDouble(11, avgSpeed.doubleValue());
                }
                Double maxSpeed = tripCacheEntity.maxSpeed;
                if (maxSpeed == null) {
                    sqlCursor.bindNull(12);
                } else {
                    sqlCursor.bindDouble(12, maxSpeed.doubleValue());
                }
                Integer socStart = tripCacheEntity.socStart;
                if (socStart == null) {
                    sqlCursor.bindNull(13);
                } else {
                    sqlCursor.bindLong(13, (long) socStart.intValue());
                }
                Integer socEnd = tripCacheEntity.socEnd;
                if (socEnd == null) {
                    sqlCursor.bindNull(14);
                } else {
                    sqlCursor.bindLong(14, (long) socEnd.intValue());
                }
                Double socUsed = tripCacheEntity.socUsed;
                if (socUsed == null) {
                    sqlCursor.bindNull(15);
                } else {
                    sqlCursor.bindDouble(15, socUsed.doubleValue());
                }
                String startAddr = tripCacheEntity.startAddr;
                if (startAddr == null) {
                    sqlCursor.bindNull(16);
                } else {
                    sqlCursor.bindText(16, startAddr);
                }
                String endAddr = tripCacheEntity.endAddr;
                if (endAddr == null) {
                    sqlCursor.bindNull(17);
                } else {
                    sqlCursor.bindText(17, endAddr);
                }
                String pathJson = tripCacheEntity.pathJson;
                if (pathJson == null) {
                    sqlCursor.bindNull(18);
                } else {
                    sqlCursor.bindText(18, pathJson);
                }
                String speedsJson = tripCacheEntity.speedsJson;
                if (speedsJson == null) {
                    sqlCursor.bindNull(19);
                } else {
                    sqlCursor.bindText(19, speedsJson);
                }
                String timestampsJson = tripCacheEntity.timestampsJson;
                if (timestampsJson == null) {
                    sqlCursor.bindNull(20);
                } else {
                    sqlCursor.bindText(20, timestampsJson);
                }
                // Parameters 21 to 23 bind the WHERE clause, so only the row with this exact
                // batteryId, startTs and endTs is changed.
                sqlCursor.bindText(21, batteryId);
                sqlCursor.bindLong(22, startTs);
                sqlCursor.bindLong(23, endTs);
                return;
            default:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                TripRouteCacheEntity tripRouteCacheEntity = (TripRouteCacheEntity) entity;
                Intrinsics.checkNotNullParameter(tripRouteCacheEntity, "entity");
                String routeKey = tripRouteCacheEntity.key;
                sqlCursor.bindText(1, routeKey);
                String routePathJson = tripRouteCacheEntity.pathJson;
                if (routePathJson == null) {
                    sqlCursor.bindNull(2);
                } else {
                    sqlCursor.bindText(2, routePathJson);
                }
                Double routeDistanceKm = tripRouteCacheEntity.distanceKm;
                if (routeDistanceKm == null) {
                    sqlCursor.bindNull(3);
                } else {
                    sqlCursor.bindDouble(3, routeDistanceKm.doubleValue());
                }
                // isEmpty is written as 1 or 0, as in the insert.
                sqlCursor.bindLong(4, tripRouteCacheEntity.isEmpty ? 1L : 0L);
                sqlCursor.bindLong(5, tripRouteCacheEntity.cachedAt);
                // Parameter 6 is the WHERE key. It is the same value as SET parameter 1, so the
                // key itself stays unchanged.
                sqlCursor.bindText(6, routeKey);
                return;
        }
    }

    @Override
    public final String p() {
        switch (this.kind) {
            case 0:
                // Three placeholders: key and value in SET, then key again in WHERE, matching the
                // three binds of kind 0.
                return "UPDATE `sync_meta` SET `key` = ?,`value` = ? WHERE `key` = ?";
            case 1:
                // Twenty-three placeholders: twenty SET columns in insert order, then the three
                // identifying columns for WHERE.
                return "UPDATE `trip_cache` SET `batteryId` = ?,`startTs` = ?,`endTs` = ?,`startStr` = ?,`endStr` = ?,`name` = ?,`pts` = ?,`durationSec` = ?,`distanceKm` = ?,`routeKm` = ?,`avgSpeed` = ?,`maxSpeed` = ?,`socStart` = ?,`socEnd` = ?,`socUsed` = ?,`startAddr` = ?,`endAddr` = ?,`pathJson` = ?,`speedsJson` = ?,`timestampsJson` = ? WHERE `batteryId` = ? AND `startTs` = ? AND `endTs` = ?";
            default:
                // Six placeholders, the five SET columns and the WHERE key, for the default branch
                // of h.
                return "UPDATE `trip_route_cache` SET `key` = ?,`pathJson` = ?,`distanceKm` = ?,`isEmpty` = ?,`cachedAt` = ? WHERE `key` = ?";
        }
    }
}
