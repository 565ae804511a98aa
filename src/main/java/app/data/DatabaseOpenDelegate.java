/*
 * Creates, drops and checks the four app tables on a SqlConnection, answering the callbacks of
 * OpenDelegateBase. createAllTables lays down history, trip_cache, trip_route_cache and sync_meta
 * with their indexes and writes the identity_hash row of room_master_table. dropAllTables removes
 * the four app tables. onValidateSchema rebuilds the expected TableSpec of each table and compares
 * it with what TableReader reads from the live connection. onOpen and onPreMigrate pass the
 * connection on to other helpers, while onCreate and onPostMigrate do nothing. The SQL in
 * createAllTables and the specs in onValidateSchema describe the same columns, so a change to one
 * has to be mirrored in the other.
 */
package app.data;

import com.evbera.monitor.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import app.work.TableReader;

import common.DimensionConstants;

import schema.OpenDelegateBase;

import sql.SqlConnection;

import tablespec.ColumnSpec;
import tablespec.IndexSpec;
import tablespec.TableSpec;

import util.Extensions;

import validation.ValidationResult;

public final class DatabaseOpenDelegate extends OpenDelegateBase {

    /**
     * Kept only so onOpen can pass each opened connection to its initTracking.
     */
    public final AppDatabase_Impl database;

    public DatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first string here is the same value createAllTables writes into room_master_table,
        // so changing one without the other leaves them out of step.
        super(1, "635f6610ac36d5707e30b7751bbce792", "531af2dd3c2262d200d653aad719858c");
        this.database = database;
    }

    /**
     * Every CREATE uses IF NOT EXISTS, so on a database that already has some of the tables only
     * the missing ones are added. The final INSERT OR REPLACE rewrites the single row with the
     * fixed id instead of adding a second one.
     */
    @Override  // schema.OpenDelegateBase
    public void createAllTables(SqlConnection connection) {
        // The primary key (batteryId, ts) allows one reading per battery per timestamp. The ts
        // index matches the ts range and ordering that HistoryRangeQuery uses.
        Extensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `history` (`batteryId` TEXT NOT NULL, `ts` INTEGER NOT NULL, `name` TEXT, `soc` INTEGER, `soh` INTEGER, `voltage` REAL, `amp` REAL, `temperature` REAL, `speed` REAL, PRIMARY KEY(`batteryId`, `ts`))");
        Extensions.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_history_ts` ON `history` (`ts`)");
        // trip_cache is keyed on the battery plus both trip bounds, so the same start with a
        // different end is a separate row. Its index leads with batteryId, like the key.
        Extensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `trip_cache` (`batteryId` TEXT NOT NULL, `startTs` INTEGER NOT NULL, `endTs` INTEGER NOT NULL, `startStr` TEXT NOT NULL, `endStr` TEXT NOT NULL, `name` TEXT, `pts` INTEGER, `durationSec` INTEGER, `distanceKm` REAL, `routeKm` REAL, `avgSpeed` REAL, `maxSpeed` REAL, `socStart` INTEGER, `socEnd` INTEGER, `socUsed` REAL, `startAddr` TEXT, `endAddr` TEXT, `pathJson` TEXT, `speedsJson` TEXT, `timestampsJson` TEXT, PRIMARY KEY(`batteryId`, `startTs`, `endTs`))");
        Extensions.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_trip_cache_batteryId_endTs` ON `trip_cache` (`batteryId`, `endTs`)");
        Extensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `trip_route_cache` (`key` TEXT NOT NULL, `pathJson` TEXT, `distanceKm` REAL, `isEmpty` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        Extensions.execSql(connection, "CREATE TABLE IF NOT EXISTS `sync_meta` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        Extensions.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        Extensions.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '635f6610ac36d5707e30b7751bbce792')");
    }

    /**
     * Drops only the four app tables; room_master_table and its row are left in place.
     */
    @Override  // schema.OpenDelegateBase
    public void dropAllTables(SqlConnection connection) {
        Extensions.execSql(connection, "DROP TABLE IF EXISTS `history`");
        Extensions.execSql(connection, "DROP TABLE IF EXISTS `trip_cache`");
        Extensions.execSql(connection, "DROP TABLE IF EXISTS `trip_route_cache`");
        Extensions.execSql(connection, "DROP TABLE IF EXISTS `sync_meta`");
    }

    @Override  // schema.OpenDelegateBase
    public void onCreate(SqlConnection connection) {
    }

    @Override  // schema.OpenDelegateBase
    public void onOpen(SqlConnection connection) {
        this.database.initTracking(connection);
    }

    @Override  // schema.OpenDelegateBase
    public void onPostMigrate(SqlConnection connection) {
    }

    @Override  // schema.OpenDelegateBase
    public void onPreMigrate(SqlConnection connection) {
        DimensionConstants.dropSyncTriggers(connection);
    }

    /**
     * Checks the tables in the order history, trip_cache, trip_route_cache, sync_meta and returns
     * at the first mismatch. A false result therefore names only that one table, with both the
     * expected and the found spec in its message. A true result with a null message comes only
     * when all four match.
     */
    @Override  // schema.OpenDelegateBase
    public ValidationResult onValidateSchema(SqlConnection connection) {
        Map historyColumns = new LinkedHashMap();
        // In each ColumnSpec the second value is the SQL type. The third is true exactly for the
        // NOT NULL columns. The fourth is the column's position in the PRIMARY KEY (batteryId 1,
        // ts 2), or 0 for a column outside the key, as the CREATE TABLE statement shows.
        historyColumns.put("batteryId", new ColumnSpec("batteryId", "TEXT", true, 1, null, 1));
        historyColumns.put("ts", new ColumnSpec("ts", "INTEGER", true, 2, null, 1));
        historyColumns.put("name", new ColumnSpec("name", "TEXT", false, 0, null, 1));
        historyColumns.put("soc", new ColumnSpec("soc", "INTEGER", false, 0, null, 1));
        historyColumns.put("soh", new ColumnSpec("soh", "INTEGER", false, 0, null, 1));
        historyColumns.put("voltage", new ColumnSpec("voltage", "REAL", false, 0, null, 1));
        historyColumns.put("amp", new ColumnSpec("amp", "REAL", false, 0, null, 1));
        historyColumns.put("temperature", new ColumnSpec("temperature", "REAL", false, 0, null, 1));
        historyColumns.put("speed", new ColumnSpec("speed", "REAL", false, 0, null, 1));
        // history declares no foreign keys, so an empty set is part of the expected spec.
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        // The CREATE INDEX names no sort order, which SQLite takes as ascending, hence ASC for its
        // single column.
        indices.add(new IndexSpec("index_history_ts", false, DimensionConstants.singletonList("ts"), DimensionConstants.singletonList("ASC")));
        TableSpec historyInfo = new TableSpec("history", historyColumns, foreignKeys, indices);
        TableSpec existingHistory = TableReader.read(connection, "history");
        // A mismatch here stops validation before trip_cache is ever read.
        if (!historyInfo.equals(existingHistory)) {
            return new ValidationResult("history(com.evbera.monitor.data.db.HistoryEntity).\n Expected:\n" + historyInfo + "\n Found:\n" + existingHistory, false);
        }
        Map tripColumns = new LinkedHashMap();
        tripColumns.put("batteryId", new ColumnSpec("batteryId", "TEXT", true, 1, null, 1));
        // startTs and endTs take key positions 2 and 3 after batteryId, matching PRIMARY
        // KEY(batteryId, startTs, endTs).
        tripColumns.put("startTs", new ColumnSpec("startTs", "INTEGER", true, 2, null, 1));
        tripColumns.put("endTs", new ColumnSpec("endTs", "INTEGER", true, 3, null, 1));
        tripColumns.put("startStr", new ColumnSpec("startStr", "TEXT", true, 0, null, 1));
        tripColumns.put("endStr", new ColumnSpec("endStr", "TEXT", true, 0, null, 1));
        tripColumns.put("name", new ColumnSpec("name", "TEXT", false, 0, null, 1));
        tripColumns.put("pts", new ColumnSpec("pts", "INTEGER", false, 0, null, 1));
        tripColumns.put("durationSec", new ColumnSpec("durationSec", "INTEGER", false, 0, null, 1));
        tripColumns.put("distanceKm", new ColumnSpec("distanceKm", "REAL", false, 0, null, 1));
        tripColumns.put("routeKm", new ColumnSpec("routeKm", "REAL", false, 0, null, 1));
        tripColumns.put("avgSpeed", new ColumnSpec("avgSpeed", "REAL", false, 0, null, 1));
        tripColumns.put("maxSpeed", new ColumnSpec("maxSpeed", "REAL", false, 0, null, 1));
        tripColumns.put("socStart", new ColumnSpec("socStart", "INTEGER", false, 0, null, 1));
        tripColumns.put("socEnd", new ColumnSpec("socEnd", "INTEGER", false, 0, null, 1));
        tripColumns.put("socUsed", new ColumnSpec("socUsed", "REAL", false, 0, null, 1));
        tripColumns.put("startAddr", new ColumnSpec("startAddr", "TEXT", false, 0, null, 1));
        tripColumns.put("endAddr", new ColumnSpec("endAddr", "TEXT", false, 0, null, 1));
        tripColumns.put("pathJson", new ColumnSpec("pathJson", "TEXT", false, 0, null, 1));
        tripColumns.put("speedsJson", new ColumnSpec("speedsJson", "TEXT", false, 0, null, 1));
        tripColumns.put("timestampsJson", new ColumnSpec("timestampsJson", "TEXT", false, 0, null, 1));
        LinkedHashSet tripForeignKeys = new LinkedHashSet<>();
        LinkedHashSet tripIndices = new LinkedHashSet<>();
        // The two lists line up by position: batteryId goes with the first ASC and endTs with the
        // second.
        tripIndices.add(new IndexSpec("index_trip_cache_batteryId_endTs", false, DimensionConstants.listOfArray(new String[]{"batteryId", "endTs"}), DimensionConstants.listOfArray(new String[]{"ASC", "ASC"})));
        TableSpec tripInfo = new TableSpec("trip_cache", tripColumns, tripForeignKeys, tripIndices);
        TableSpec existingTrip = TableReader.read(connection, "trip_cache");
        if (!tripInfo.equals(existingTrip)) {
            return new ValidationResult("trip_cache(com.evbera.monitor.data.db.TripCacheEntity).\n Expected:\n" + tripInfo + "\n Found:\n" + existingTrip, false);
        }
        Map routeColumns = new LinkedHashMap();
        routeColumns.put("key", new ColumnSpec("key", "TEXT", true, 1, null, 1));
        routeColumns.put("pathJson", new ColumnSpec("pathJson", "TEXT", false, 0, null, 1));
        routeColumns.put("distanceKm", new ColumnSpec("distanceKm", "REAL", false, 0, null, 1));
        // isEmpty and cachedAt are the only NOT NULL columns besides the key, as in their CREATE
        // TABLE.
        routeColumns.put("isEmpty", new ColumnSpec("isEmpty", "INTEGER", true, 0, null, 1));
        routeColumns.put("cachedAt", new ColumnSpec("cachedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet routeForeignKeys = new LinkedHashSet<>();
        LinkedHashSet routeIndices = new LinkedHashSet<>();
        TableSpec routeInfo = new TableSpec("trip_route_cache", routeColumns, routeForeignKeys, routeIndices);
        TableSpec existingRoute = TableReader.read(connection, "trip_route_cache");
        if (!routeInfo.equals(existingRoute)) {
            return new ValidationResult("trip_route_cache(com.evbera.monitor.data.db.TripRouteCacheEntity).\n Expected:\n" + routeInfo + "\n Found:\n" + existingRoute, false);
        }
        Map metaColumns = new LinkedHashMap();
        metaColumns.put("key", new ColumnSpec("key", "TEXT", true, 1, null, 1));
        // value is NOT NULL here, unlike the non-key columns of the other tables.
        metaColumns.put("value", new ColumnSpec("value", "TEXT", true, 0, null, 1));
        LinkedHashSet metaForeignKeys = new LinkedHashSet<>();
        LinkedHashSet metaIndices = new LinkedHashSet<>();
        TableSpec syncMetaInfo = new TableSpec("sync_meta", metaColumns, metaForeignKeys, metaIndices);
        TableSpec existingSyncMeta = TableReader.read(connection, "sync_meta");
        if (!syncMetaInfo.equals(existingSyncMeta)) {
            return new ValidationResult("sync_meta(com.evbera.monitor.data.db.SyncMetaEntity).\n Expected:\n" + syncMetaInfo + "\n Found:\n" + existingSyncMeta, false);
        }
        return new ValidationResult(null, true);
    }
}
