/*
 * Runs one lookup against the trip_cache table when invoked with a SQLite connection. It prepares
 * a query keyed on the battery id and the exact start and end timestamps held in its fields, and
 * binds those three values. It then resolves every column position by name, steps once and maps
 * that row into a TripCacheEntity, or returns null when nothing matches. The instance holds only
 * the lookup key, so it can be invoked more than once. The statement is closed in a finally block
 * whatever happens.
 */
package app.data;

import androidx.annotation.NonNull;

import c5.SQLiteConnection;

import c5.SQLiteStatement;

import t7.Function1;

/**
 * Implements the raw Function1, so invoke takes the connection as Object and returns the entity or
 * null as Object. PathCacheHolder.findTripCache passes an instance of it to a_2.Y.
 */
public final class FindTripCacheQuery implements Function1 {

    /**
     * All three key parts must equal the stored row exactly, so a trip with the same battery and
     * start but a different end timestamp is a miss.
     */
    @NonNull public final String batteryId;
    public final long startTs;
    public final long endTs;

    public FindTripCacheQuery(@NonNull String batteryId, long startTs, long endTs) {
        super();
        this.batteryId = batteryId;
        this.startTs = startTs;
        this.endTs = endTs;
    }

    @Override
    public Object invoke(Object connection) {
        // The cast throws ClassCastException if the argument is not a SQLiteConnection.
        final SQLiteConnection _connection = (SQLiteConnection) connection;
        // LIMIT 1 caps the result at one row, which matches the single step() below; if several
        // rows share the key, only the first one SQLite returns is mapped.
        final String _sql = "SELECT * FROM trip_cache WHERE batteryId = ? AND startTs = ? AND endTs = ? LIMIT 1";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        // The finally block closes the statement on every exit path: after a hit, after a miss, or
        // when binding, lookup or reading throws.
        try {
            // Bind positions are 1-based and follow the order of the ? placeholders, so changing
            // the WHERE clause means renumbering these.
            int _argIndex = 1;
            _stmt.bindText(_argIndex, batteryId);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, startTs);
            _argIndex = 3;
            _stmt.bindLong(_argIndex, endTs);
            // Positions are resolved by name before stepping, so the reads below do not depend on
            // the column order that SELECT * produces.
            final int _columnIndexOfBatteryId = e9.l_2.getColumnIndexOrThrow(_stmt, "batteryId");
            final int _columnIndexOfStartTs = e9.l_2.getColumnIndexOrThrow(_stmt, "startTs");
            final int _columnIndexOfEndTs = e9.l_2.getColumnIndexOrThrow(_stmt, "endTs");
            final int _columnIndexOfStartStr = e9.l_2.getColumnIndexOrThrow(_stmt, "startStr");
            final int _columnIndexOfEndStr = e9.l_2.getColumnIndexOrThrow(_stmt, "endStr");
            final int _columnIndexOfName = e9.l_2.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfPts = e9.l_2.getColumnIndexOrThrow(_stmt, "pts");
            final int _columnIndexOfDurationSec = e9.l_2.getColumnIndexOrThrow(_stmt, "durationSec");
            final int _columnIndexOfDistanceKm = e9.l_2.getColumnIndexOrThrow(_stmt, "distanceKm");
            final int _columnIndexOfRouteKm = e9.l_2.getColumnIndexOrThrow(_stmt, "routeKm");
            final int _columnIndexOfAvgSpeed = e9.l_2.getColumnIndexOrThrow(_stmt, "avgSpeed");
            final int _columnIndexOfMaxSpeed = e9.l_2.getColumnIndexOrThrow(_stmt, "maxSpeed");
            final int _columnIndexOfSocStart = e9.l_2.getColumnIndexOrThrow(_stmt, "socStart");
            final int _columnIndexOfSocEnd = e9.l_2.getColumnIndexOrThrow(_stmt, "socEnd");
            final int _columnIndexOfSocUsed = e9.l_2.getColumnIndexOrThrow(_stmt, "socUsed");
            final int _columnIndexOfStartAddr = e9.l_2.getColumnIndexOrThrow(_stmt, "startAddr");
            final int _columnIndexOfEndAddr = e9.l_2.getColumnIndexOrThrow(_stmt, "endAddr");
            final int _columnIndexOfPathJson = e9.l_2.getColumnIndexOrThrow(_stmt, "pathJson");
            final int _columnIndexOfSpeedsJson = e9.l_2.getColumnIndexOrThrow(_stmt, "speedsJson");
            final int _columnIndexOfTimestampsJson = e9.l_2.getColumnIndexOrThrow(_stmt, "timestampsJson");
            final TripCacheEntity _result;
            // step() advances to the first result row and reports whether one exists; false means
            // no row matched the key.
            if (_stmt.step()) {
                // batteryId, startTs, endTs, startStr and endStr are read without a null check,
                // matching the non-null constructor parameters. Every later column is checked with
                // isNull first, so a SQL NULL becomes a Java null rather than a default value.
                final String _tmpBatteryId;
                _tmpBatteryId = _stmt.getText(_columnIndexOfBatteryId);
                final long _tmpStartTs;
                _tmpStartTs = _stmt.getLong(_columnIndexOfStartTs);
                final long _tmpEndTs;
                _tmpEndTs = _stmt.getLong(_columnIndexOfEndTs);
                final String _tmpStartStr;
                _tmpStartStr = _stmt.getText(_columnIndexOfStartStr);
                final String _tmpEndStr;
                _tmpEndStr = _stmt.getText(_columnIndexOfEndStr);
                final String _tmpName;
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName);
                }
                final Integer _tmpPts;
                if (_stmt.isNull(_columnIndexOfPts)) {
                    _tmpPts = null;
                } else {
                    // Integer columns are read as long and narrowed with an int cast, which keeps
                    // only the low 32 bits: a stored 4294967297 becomes 1. The same applies to
                    // durationSec, socStart and socEnd.
                    _tmpPts = (int) (_stmt.getLong(_columnIndexOfPts));
                }
                final Integer _tmpDurationSec;
                if (_stmt.isNull(_columnIndexOfDurationSec)) {
                    _tmpDurationSec = null;
                } else {
                    _tmpDurationSec = (int) (_stmt.getLong(_columnIndexOfDurationSec));
                }
                final Double _tmpDistanceKm;
                if (_stmt.isNull(_columnIndexOfDistanceKm)) {
                    _tmpDistanceKm = null;
                } else {
                    _tmpDistanceKm = _stmt.getDouble(_columnIndexOfDistanceKm);
                }
                final Double _tmpRouteKm;
                if (_stmt.isNull(_columnIndexOfRouteKm)) {
                    _tmpRouteKm = null;
                } else {
                    _tmpRouteKm = _stmt.getDouble(_columnIndexOfRouteKm);
                }
                final Double _tmpAvgSpeed;
                if (_stmt.isNull(_columnIndexOfAvgSpeed)) {
                    _tmpAvgSpeed = null;
                } else {
                    _tmpAvgSpeed = _stmt.getDouble(_columnIndexOfAvgSpeed);
                }
                final Double _tmpMaxSpeed;
                if (_stmt.isNull(_columnIndexOfMaxSpeed)) {
                    _tmpMaxSpeed = null;
                } else {
                    _tmpMaxSpeed = _stmt.getDouble(_columnIndexOfMaxSpeed);
                }
                final Integer _tmpSocStart;
                if (_stmt.isNull(_columnIndexOfSocStart)) {
                    _tmpSocStart = null;
                } else {
                    _tmpSocStart = (int) (_stmt.getLong(_columnIndexOfSocStart));
                }
                final Integer _tmpSocEnd;
                if (_stmt.isNull(_columnIndexOfSocEnd)) {
                    _tmpSocEnd = null;
                } else {
                    _tmpSocEnd = (int) (_stmt.getLong(_columnIndexOfSocEnd));
                }
                final Double _tmpSocUsed;
                if (_stmt.isNull(_columnIndexOfSocUsed)) {
                    _tmpSocUsed = null;
                } else {
                    _tmpSocUsed = _stmt.getDouble(_columnIndexOfSocUsed);
                }
                final String _tmpStartAddr;
                if (_stmt.isNull(_columnIndexOfStartAddr)) {
                    _tmpStartAddr = null;
                } else {
                    _tmpStartAddr = _stmt.getText(_columnIndexOfStartAddr);
                }
                final String _tmpEndAddr;
                if (_stmt.isNull(_columnIndexOfEndAddr)) {
                    _tmpEndAddr = null;
                } else {
                    _tmpEndAddr = _stmt.getText(_columnIndexOfEndAddr);
                }
                final String _tmpPathJson;
                if (_stmt.isNull(_columnIndexOfPathJson)) {
                    _tmpPathJson = null;
                } else {
                    _tmpPathJson = _stmt.getText(_columnIndexOfPathJson);
                }
                final String _tmpSpeedsJson;
                if (_stmt.isNull(_columnIndexOfSpeedsJson)) {
                    _tmpSpeedsJson = null;
                } else {
                    _tmpSpeedsJson = _stmt.getText(_columnIndexOfSpeedsJson);
                }
                final String _tmpTimestampsJson;
                if (_stmt.isNull(_columnIndexOfTimestampsJson)) {
                    _tmpTimestampsJson = null;
                } else {
                    _tmpTimestampsJson = _stmt.getText(_columnIndexOfTimestampsJson);
                }
                // Argument order must match the TripCacheEntity constructor exactly. Several
                // neighbours share a type, such as three Doubles in a row and many Strings, so a
                // swap would still compile and would put values in the wrong fields.
                _result = new TripCacheEntity(_tmpBatteryId,_tmpStartTs,_tmpEndTs,_tmpStartStr,_tmpEndStr,_tmpName,_tmpPts,_tmpDurationSec,_tmpDistanceKm,_tmpRouteKm,_tmpAvgSpeed,_tmpMaxSpeed,_tmpSocStart,_tmpSocEnd,_tmpSocUsed,_tmpStartAddr,_tmpEndAddr,_tmpPathJson,_tmpSpeedsJson,_tmpTimestampsJson);
            } else {
                // No matching row yields null rather than an exception.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
