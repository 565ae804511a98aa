package app.data;

import androidx.sqlite.SQLiteStatement;

import a.a_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one entity to the positional parameters of the SQL returned by x(). Kind 0 is history, 1
 * is sync_meta, 2 is trip_cache, and any other value is trip_route_cache. The bind positions in o
 * must follow the column order in x exactly, or values land in the wrong columns.
 */
public final class InsertAdapter extends a_2 {
    public final int kind;

    public InsertAdapter(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final void o(SQLiteStatement sqlCursor, Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                HistoryEntity historyEntity = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(historyEntity, "entity");
                sqlCursor.bindText(1, historyEntity.batteryId);
                sqlCursor.bindLong(2, historyEntity.ts);
                String str = historyEntity.name;
                if (str == null) {
                    sqlCursor.bindNull(3);
                } else {
                    sqlCursor.bindText(3, str);
                }
                Integer num = historyEntity.soc;
                if (num == null) {
                    sqlCursor.bindNull(4);
                } else {
                    // The Integer widens to long without loss. The read path narrows it back to
                    // int.
                    sqlCursor.bindLong(4, (long) num.intValue());
                }
                Integer num2 = historyEntity.soh;
                if (num2 == null) {
                    sqlCursor.bindNull(5);
                } else {
                    sqlCursor.bindLong(5, (long) num2.intValue());
                }
                Double d = historyEntity.voltage;
                if (d == null) {
                    sqlCursor.bindNull(6);
                } else {
                    sqlCursor.bindDouble(6, d.doubleValue());
                }
                // The current field is stored in the amp column, which is position 7 in the list.
                Double d2 = historyEntity.current;
                if (d2 == null) {
                    sqlCursor.bindNull(7);
                } else {
                    sqlCursor.bindDouble(7, d2.doubleValue());
                }
                Double d3 = historyEntity.temperature;
                if (d3 == null) {
                    sqlCursor.bindNull(8);
                } else {
                    sqlCursor.bindDouble(8, d3.doubleValue());
                }
                Double d4 = historyEntity.speed;
                if (d4 == null) {
                    sqlCursor.bindNull(9);
                } else {
                    sqlCursor.bindDouble(9, d4.doubleValue());
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                SyncMetaEntity syncMetaEntity = (SyncMetaEntity) obj;
                Intrinsics.checkNotNullParameter(syncMetaEntity, "entity");
                sqlCursor.bindText(1, syncMetaEntity.key);
                sqlCursor.bindText(2, syncMetaEntity.value);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                TripCacheEntity tripCacheEntity = (TripCacheEntity) obj;
                Intrinsics.checkNotNullParameter(tripCacheEntity, "entity");
                // Positions 1 to 5 are always bound with a value. The entity's batteryId, startTs,
                // endTs, startStr and endStr are read back in CacheQuery without null checks.
                sqlCursor.bindText(1, tripCacheEntity.batteryId);
                sqlCursor.bindLong(2, tripCacheEntity.startTs);
                sqlCursor.bindLong(3, tripCacheEntity.endTs);
                sqlCursor.bindText(4, tripCacheEntity.startStr);
                sqlCursor.bindText(5, tripCacheEntity.endStr);
                String str2 = tripCacheEntity.name;
                if (str2 == null) {
                    sqlCursor.bindNull(6);
                } else {
                    sqlCursor.bindText(6, str2);
                }
                Integer num3 = tripCacheEntity.pts;
                if (num3 == null) {
                    sqlCursor.bindNull(7);
                } else {
                    sqlCursor.bindLong(7, (long) num3.intValue());
                }
                Integer num4 = tripCacheEntity.durationSec;
                if (num4 == null) {
                    sqlCursor.bindNull(8);
                } else {
                    sqlCursor.bindLong(8, (long) num4.intValue());
                }
                Double d5 = tripCacheEntity.distanceKm;
                if (d5 == null) {
                    sqlCursor.bindNull(9);
                } else {
                    sqlCursor.bindDouble(9, d5.doubleValue());
                }
                Double d6 = tripCacheEntity.routeKm;
                if (d6 == null) {
                    sqlCursor.bindNull(10);
                } else {
                    sqlCursor.bindDouble(10, d6.doubleValue());
                }
                Double d7 = tripCacheEntity.avgSpeed;
                if (d7 == null) {
                    sqlCursor.bindNull(11);
                } else {
                    sqlCursor.bindDouble(11, d7.doubleValue());
                }
                Double d8 = tripCacheEntity.maxSpeed;
                if (d8 == null) {
                    sqlCursor.bindNull(12);
                } else {
                    sqlCursor.bindDouble(12, d8.doubleValue());
                }
                Integer num5 = tripCacheEntity.socStart;
                if (num5 == null) {
                    sqlCursor.bindNull(13);
                } else {
                    sqlCursor.bindLong(13, (long) num5.intValue());
                }
                Integer num6 = tripCacheEntity.socEnd;
                if (num6 == null) {
                    sqlCursor.bindNull(14);
                } else {
                    sqlCursor.bindLong(14, (long) num6.intValue());
                }
                Double d9 = tripCacheEntity.socUsed;
                if (d9 == null) {
                    sqlCursor.bindNull(15);
                } else {
                    sqlCursor.bindDouble(15, d9.doubleValue());
                }
                String str3 = tripCacheEntity.startAddr;
                if (str3 == null) {
                    sqlCursor.bindNull(16);
                } else {
                    sqlCursor.bindText(16, str3);
                }
                String str4 = tripCacheEntity.endAddr;
                if (str4 == null) {
                    sqlCursor.bindNull(17);
                } else {
                    sqlCursor.bindText(17, str4);
                }
                String str5 = tripCacheEntity.pathJson;
                if (str5 == null) {
                    sqlCursor.bindNull(18);
                } else {
                    sqlCursor.bindText(18, str5);
                }
                String str6 = tripCacheEntity.speedsJson;
                if (str6 == null) {
                    sqlCursor.bindNull(19);
                } else {
                    sqlCursor.bindText(19, str6);
                }
                String str7 = tripCacheEntity.timestampsJson;
                if (str7 == null) {
                    sqlCursor.bindNull(20);
                } else {
                    sqlCursor.bindText(20, str7);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(sqlCursor, "statement");
                TripRouteCacheEntity tripRouteCacheEntity = (TripRouteCacheEntity) obj;
                Intrinsics.checkNotNullParameter(tripRouteCacheEntity, "entity");
                sqlCursor.bindText(1, tripRouteCacheEntity.key);
                String str8 = tripRouteCacheEntity.pathJson;
                if (str8 == null) {
                    sqlCursor.bindNull(2);
                } else {
                    sqlCursor.bindText(2, str8);
                }
                Double d10 = tripRouteCacheEntity.distanceKm;
                if (d10 == null) {
                    sqlCursor.bindNull(3);
                } else {
                    sqlCursor.bindDouble(3, d10.doubleValue());
                }
                // isEmpty is stored as 1 or 0. CacheQuery reads any nonzero value back as true.
                sqlCursor.bindLong(4, tripRouteCacheEntity.isEmpty ? 1L : 0L);
                sqlCursor.bindLong(5, tripRouteCacheEntity.cachedAt);
                return;
        }
    }

    @Override
    public final String x() {
        switch (this.kind) {
            case 0:
                // OR IGNORE skips a row that would break a uniqueness constraint instead of
                // throwing, so a repeated reading is silently dropped.
                return "INSERT OR IGNORE INTO `history` (`batteryId`,`ts`,`name`,`soc`,`soh`,`voltage`,`amp`,`temperature`,`speed`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                // A plain INSERT throws on a duplicate key. SyncMetaStore pairs this kind with
                // UpdateAdapter(0).
                return "INSERT INTO `sync_meta` (`key`,`value`) VALUES (?,?)";
            case 2:
                // Twenty placeholders, matching positions 1 to 20 bound in o.
                return "INSERT INTO `trip_cache` (`batteryId`,`startTs`,`endTs`,`startStr`,`endStr`,`name`,`pts`,`durationSec`,`distanceKm`,`routeKm`,`avgSpeed`,`maxSpeed`,`socStart`,`socEnd`,`socUsed`,`startAddr`,`endAddr`,`pathJson`,`speedsJson`,`timestampsJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Five placeholders, matching positions 1 to 5 bound in o.
                return "INSERT INTO `trip_route_cache` (`key`,`pathJson`,`distanceKm`,`isEmpty`,`cachedAt`) VALUES (?,?,?,?,?)";
        }
    }
}
