package app.data;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import w7.a_2;

/**
 * Binds the entity for the UPDATE statements returned by p(). The SET values come first, followed
 * by the same key values again for the WHERE clause.
 */
public final class UpdateAdapter extends a_2 {
    public final int kind;

    public UpdateAdapter(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final void h(SQLiteStatement sqlCursor, Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                SyncMetaEntity syncMetaEntity = (SyncMetaEntity) obj;
                Intrinsics.checkNotNullParameter(syncMetaEntity, "entity");
                String str = syncMetaEntity.key;
                sqlCursor.bindText(1, str);
                sqlCursor.bindText(2, syncMetaEntity.value);
                // The key is bound twice, at 1 for SET and at 3 for WHERE. The row updated is the
                // one carrying the entity's own key, and an absent key updates nothing.
                sqlCursor.bindText(3, str);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                TripCacheEntity tripCacheEntity = (TripCacheEntity) obj;
                Intrinsics.checkNotNullParameter(tripCacheEntity, "entity");
                String str2 = tripCacheEntity.batteryId;
                sqlCursor.bindText(1, str2);
                // startTs and endTs are kept in locals so they can be bound again at positions 22
                // and 23.
                long j = tripCacheEntity.startTs;
                sqlCursor.bindLong(2, j);
                long j2 = tripCacheEntity.endTs;
                sqlCursor.bindLong(3, j2);
                sqlCursor.bindText(4, tripCacheEntity.startStr);
                sqlCursor.bindText(5, tripCacheEntity.endStr);
                String str3 = tripCacheEntity.name;
                if (str3 == null) {
                    sqlCursor.bindNull(6);
                } else {
                    sqlCursor.bindText(6, str3);
                }
                Integer num = tripCacheEntity.pts;
                if (num == null) {
                    sqlCursor.bindNull(7);
                } else {
                    sqlCursor.bindLong(7, (long) num.intValue());
                }
                Integer num2 = tripCacheEntity.durationSec;
                if (num2 == null) {
                    sqlCursor.bindNull(8);
                } else {
                    sqlCursor.bindLong(8, (long) num2.intValue());
                }
                Double d = tripCacheEntity.distanceKm;
                if (d == null) {
                    sqlCursor.bindNull(9);
                } else {
                    sqlCursor.bindDouble(9, d.doubleValue());
                }
                Double d2 = tripCacheEntity.routeKm;
                if (d2 == null) {
                    sqlCursor.bindNull(10);
                } else {
                    sqlCursor.bindDouble(10, d2.doubleValue());
                }
                Double d3 = tripCacheEntity.avgSpeed;
                if (d3 == null) {
                    sqlCursor.bindNull(11);
                } else {
                    sqlCursor.bindDouble(11, d3.doubleValue());
                }
                Double d4 = tripCacheEntity.maxSpeed;
                if (d4 == null) {
                    sqlCursor.bindNull(12);
                } else {
                    sqlCursor.bindDouble(12, d4.doubleValue());
                }
                Integer num3 = tripCacheEntity.socStart;
                if (num3 == null) {
                    sqlCursor.bindNull(13);
                } else {
                    sqlCursor.bindLong(13, (long) num3.intValue());
                }
                Integer num4 = tripCacheEntity.socEnd;
                if (num4 == null) {
                    sqlCursor.bindNull(14);
                } else {
                    sqlCursor.bindLong(14, (long) num4.intValue());
                }
                Double d5 = tripCacheEntity.socUsed;
                if (d5 == null) {
                    sqlCursor.bindNull(15);
                } else {
                    sqlCursor.bindDouble(15, d5.doubleValue());
                }
                String str4 = tripCacheEntity.startAddr;
                if (str4 == null) {
                    sqlCursor.bindNull(16);
                } else {
                    sqlCursor.bindText(16, str4);
                }
                String str5 = tripCacheEntity.endAddr;
                if (str5 == null) {
                    sqlCursor.bindNull(17);
                } else {
                    sqlCursor.bindText(17, str5);
                }
                String str6 = tripCacheEntity.pathJson;
                if (str6 == null) {
                    sqlCursor.bindNull(18);
                } else {
                    sqlCursor.bindText(18, str6);
                }
                String str7 = tripCacheEntity.speedsJson;
                if (str7 == null) {
                    sqlCursor.bindNull(19);
                } else {
                    sqlCursor.bindText(19, str7);
                }
                String str8 = tripCacheEntity.timestampsJson;
                if (str8 == null) {
                    sqlCursor.bindNull(20);
                } else {
                    sqlCursor.bindText(20, str8);
                }
                // Positions 21 to 23 repeat batteryId, startTs and endTs for WHERE. Changing any
                // of these in the entity targets a different row rather than moving this one.
                sqlCursor.bindText(21, str2);
                sqlCursor.bindLong(22, j);
                sqlCursor.bindLong(23, j2);
                return;
            default:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                TripRouteCacheEntity tripRouteCacheEntity = (TripRouteCacheEntity) obj;
                Intrinsics.checkNotNullParameter(tripRouteCacheEntity, "entity");
                String str9 = tripRouteCacheEntity.key;
                sqlCursor.bindText(1, str9);
                String str10 = tripRouteCacheEntity.pathJson;
                if (str10 == null) {
                    sqlCursor.bindNull(2);
                } else {
                    sqlCursor.bindText(2, str10);
                }
                Double d6 = tripRouteCacheEntity.distanceKm;
                if (d6 == null) {
                    sqlCursor.bindNull(3);
                } else {
                    sqlCursor.bindDouble(3, d6.doubleValue());
                }
                sqlCursor.bindLong(4, tripRouteCacheEntity.isEmpty ? 1L : 0L);
                sqlCursor.bindLong(5, tripRouteCacheEntity.cachedAt);
                // The key is bound again at position 6 for WHERE.
                sqlCursor.bindText(6, str9);
                return;
        }
    }

    @Override
    public final String p() {
        switch (this.kind) {
            case 0:
                return "UPDATE `sync_meta` SET `key` = ?,`value` = ? WHERE `key` = ?";
            case 1:
                // 23 placeholders in total: 20 for SET and 3 for WHERE, in the order bound by h.
                return "UPDATE `trip_cache` SET `batteryId` = ?,`startTs` = ?,`endTs` = ?,`startStr` = ?,`endStr` = ?,`name` = ?,`pts` = ?,`durationSec` = ?,`distanceKm` = ?,`routeKm` = ?,`avgSpeed` = ?,`maxSpeed` = ?,`socStart` = ?,`socEnd` = ?,`socUsed` = ?,`startAddr` = ?,`endAddr` = ?,`pathJson` = ?,`speedsJson` = ?,`timestampsJson` = ? WHERE `batteryId` = ? AND `startTs` = ? AND `endTs` = ?";
            default:
                return "UPDATE `trip_route_cache` SET `key` = ?,`pathJson` = ?,`distanceKm` = ?,`isEmpty` = ?,`cachedAt` = ? WHERE `key` = ?";
        }
    }
}
