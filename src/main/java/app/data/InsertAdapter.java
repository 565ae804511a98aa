/*
 * Supplies the INSERT text and the parameter binding for one of four entity types, chosen by kind:
 * 0 history, 1 sync_meta, 2 trip_cache, any other value trip_route_cache. x returns the statement
 * and o binds one entity's fields to its placeholders. The two switches must agree, because the
 * nth value bound in o fills the nth column listed in x. Nullable fields are bound with bindNull,
 * so SQL NULL is stored. Only the history statement uses OR IGNORE. The other three are plain
 * INSERT statements.
 */
package app.data;

import androidx.sqlite.SQLiteStatement;

import a.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class InsertAdapter extends a_2 {
    /**
     * Decides both the entity class o casts to and the statement x returns. Any value other than
     * 0, 1 or 2 means trip_route_cache.
     */
    public final int kind;

    public InsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void o(SQLiteStatement sqlCursor, Object entity) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                HistoryEntity historyEntity = (HistoryEntity) entity;
                Intrinsics.checkNotNullParameter(historyEntity, "entity");
                // Parameters are 1-based and follow the nine-column list of the kind 0 statement.
                sqlCursor.bindText(1, historyEntity.batteryId);
                sqlCursor.bindLong(2, historyEntity.ts);
                String name = historyEntity.name;
                if (name == null) {
                    sqlCursor.bindNull(3);
                } else {
                    sqlCursor.bindText(3, name);
                }
                Integer soc = historyEntity.soc;
                if (soc == null) {
                    sqlCursor.bindNull(4);
                } else {
                    // Whole numbers are bound with bindLong, widening the int to long.
                    sqlCursor.bindLong(4, (long) soc.intValue());
                }
                Integer soh = historyEntity.soh;
                if (soh == null) {
                    sqlCursor.bindNull(5);
                } else {
                    sqlCursor.bindLong(5, (long) soh.intValue());
                }
                Double voltage = historyEntity.voltage;
                if (voltage == null) {
                    sqlCursor.bindNull(6);
                } else {
                    sqlCursor.bindDouble(6, voltage.doubleValue());
                }
                Double current = historyEntity.current;
                if (current == null) {
                    sqlCursor.bindNull(7);
                } else {
                    // current fills parameter 7, which the statement names amp.
                    sqlCursor.bindDouble(7, current.doubleValue());
                }
                Double temperature = historyEntity.temperature;
                if (temperature == null) {
                    sqlCursor.bindNull(8);
                } else {
                    sqlCursor.bindDouble(8, temperature.doubleValue());
                }
                Double speed = historyEntity.speed;
                if (speed == null) {
                    sqlCursor.bindNull(9);
                } else {
                    sqlCursor.bindDouble(9, speed.doubleValue());
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                SyncMetaEntity syncMetaEntity = (SyncMetaEntity) entity;
                Intrinsics.checkNotNullParameter(syncMetaEntity, "entity");
                // key then value, both non-null, for the two placeholders of the sync_meta insert.
                sqlCursor.bindText(1, syncMetaEntity.key);
                sqlCursor.bindText(2, syncMetaEntity.value);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                TripCacheEntity tripCacheEntity = (TripCacheEntity) entity;
                Intrinsics.checkNotNullParameter(tripCacheEntity, "entity");
                // Twenty parameters in the trip_cache column order. The first five are always
                // bound as values, and the rest may be NULL.
                sqlCursor.bindText(1, tripCacheEntity.batteryId);
                sqlCursor.bindLong(2, tripCacheEntity.startTs);
                sqlCursor.bindLong(3, tripCacheEntity.endTs);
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
                return;
            default:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                TripRouteCacheEntity tripRouteCacheEntity = (TripRouteCacheEntity) entity;
                Intrinsics.checkNotNullParameter(tripRouteCacheEntity, "entity");
                sqlCursor.bindText(1, tripRouteCacheEntity.key);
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
                // isEmpty is stored as 1 or 0. CacheQuery kind 3 reads any nonzero value back as
                // true.
                sqlCursor.bindLong(4, tripRouteCacheEntity.isEmpty ? 1L : 0L);
                // cachedAt is a required long and is bound directly.
                sqlCursor.bindLong(5, tripRouteCacheEntity.cachedAt);
                return;
        }
    }

    @Override
    public final String x() {
        switch (this.kind) {
            case 0:
                // OR IGNORE makes a history row that breaks a table constraint be skipped instead
                // of failing the batch. This matches the -1 row id CacheDao reports for rows that
                // did not change the table.
                return "INSERT OR IGNORE INTO `history` (`batteryId`,`ts`,`name`,`soc`,`soh`,`voltage`,`amp`,`temperature`,`speed`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `sync_meta` (`key`,`value`) VALUES (?,?)";
            case 2:
                // Twenty columns, in the same order as the twenty binds of kind 2.
                return "INSERT INTO `trip_cache` (`batteryId`,`startTs`,`endTs`,`startStr`,`endStr`,`name`,`pts`,`durationSec`,`distanceKm`,`routeKm`,`avgSpeed`,`maxSpeed`,`socStart`,`socEnd`,`socUsed`,`startAddr`,`endAddr`,`pathJson`,`speedsJson`,`timestampsJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // The default branch, used for any kind other than 0 to 2, pairs with the default
                // branch of o.
                return "INSERT INTO `trip_route_cache` (`key`,`pathJson`,`distanceKm`,`isEmpty`,`cachedAt`) VALUES (?,?,?,?,?)";
        }
    }
}
