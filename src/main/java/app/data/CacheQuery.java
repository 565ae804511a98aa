/*
 * Runs one of seven actions chosen by kind, using argument and the object passed to invoke. Kinds
 * 0 to 3 treat that object as an SQLiteConnection, bind argument as the only text parameter of a
 * prepared SELECT, and map the result. Each of them closes the statement in finally. Kind 4 merges
 * two strings, while kind 5 and the default branch write argument through a PrefsEditor. Any
 * throwable raised inside goes out unchanged through rethrow, so checked exceptions can leave a
 * Function1.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.core.ComposeTextFormatter;
import app.prefs.PrefKeys;
import app.prefs.PrefProperties;
import app.prefs.PrefsEditor;
import app.prefs.StringPref;


import e9.l_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class CacheQuery implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 5 takes the default branch.
     */
    public final int kind;
    /**
     * The text bound into the query for kinds 0 to 3, the string merged with for kind 4, or the
     * value stored by kinds 5 and the default.
     */
    public final String argument;

    public CacheQuery(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (this.kind) {
                case 0:
                    String historyBatteryId = this.argument;
                    SQLiteConnection _connection = (SQLiteConnection) p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // MAX over no matching rows still returns one row holding NULL. So a battery
                    // with no history gives null here, not 0.
                    SQLiteStatement sqlCursorPrepare = _connection.prepare("SELECT MAX(ts) FROM history WHERE batteryId = ?");
                    try {
                        sqlCursorPrepare.bindText(1, historyBatteryId);
                        // Both a missing row and a NULL maximum end in null.
                        if (sqlCursorPrepare.step() && !sqlCursorPrepare.isNull(0)) {
                            return Long.valueOf(sqlCursorPrepare.getLong(0));
                        }
                        return null;
                    } finally {
                        // Closing in finally releases the statement on both return paths and when
                        // binding or reading throws.
                        sqlCursorPrepare.close();
                    }
                case 1:
                    String metaKey = this.argument;
                    SQLiteConnection _connection2 = (SQLiteConnection) p1;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // LIMIT 1 stops at the first match. An absent key and a NULL value both give
                    // null.
                    SQLiteStatement sqlCursorPrepare2 = _connection2.prepare("SELECT value FROM sync_meta WHERE `key` = ? LIMIT 1");
                    try {
                        sqlCursorPrepare2.bindText(1, metaKey);
                        if (sqlCursorPrepare2.step() && !sqlCursorPrepare2.isNull(0)) {
                            return sqlCursorPrepare2.getText(0);
                        }
                        return null;
                    } finally {
                        sqlCursorPrepare2.close();
                    }
                case 2:
                    String tripBatteryId = this.argument;
                    SQLiteConnection _connection3 = (SQLiteConnection) p1;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    // Rows come out with the latest endTs first, and an empty result gives an
                    // empty list.
                    SQLiteStatement sqlCursorPrepare3 = _connection3.prepare("SELECT * FROM trip_cache WHERE batteryId = ? ORDER BY endTs DESC");
                    try {
                        sqlCursorPrepare3.bindText(1, tripBatteryId);
                        // The values looked up here are used as column positions for every row, so
                        // they are taken once before stepping.
                        int batteryIdIndexOrThrow = l_2.E(sqlCursorPrepare3, "batteryId");
                        int startTsIndexOrThrow = l_2.E(sqlCursorPrepare3, "startTs");
                        int endTsIndexOrThrow = l_2.E(sqlCursorPrepare3, "endTs");
                        int startStrIndexOrThrow = l_2.E(sqlCursorPrepare3, "startStr");
                        int endStrIndexOrThrow = l_2.E(sqlCursorPrepare3, "endStr");
                        int nameIndexOrThrow = l_2.E(sqlCursorPrepare3, "name");
                        int ptsIndexOrThrow = l_2.E(sqlCursorPrepare3, "pts");
                        int durationSecIndexOrThrow = l_2.E(sqlCursorPrepare3, "durationSec");
                        int distanceKmIndexOrThrow = l_2.E(sqlCursorPrepare3, "distanceKm");
                        int routeKmIndexOrThrow = l_2.E(sqlCursorPrepare3, "routeKm");
                        int avgSpeedIndexOrThrow = l_2.E(sqlCursorPrepare3, "avgSpeed");
                        int maxSpeedIndexOrThrow = l_2.E(sqlCursorPrepare3, "maxSpeed");
                        int socStartIndexOrThrow = l_2.E(sqlCursorPrepare3, "socStart");
                        int socEndIndexOrThrow = l_2.E(sqlCursorPrepare3, "socEnd");
                        int socUsedIndexOrThrow = l_2.E(sqlCursorPrepare3, "socUsed");
                        int startAddrIndexOrThrow = l_2.E(sqlCursorPrepare3, "startAddr");
                        int endAddrIndexOrThrow = l_2.E(sqlCursorPrepare3, "endAddr");
                        int pathJsonIndexOrThrow = l_2.E(sqlCursorPrepare3, "pathJson");
                        int speedsJsonIndexOrThrow = l_2.E(sqlCursorPrepare3, "speedsJson");
                        int timestampsJsonIndexOrThrow = l_2.E(sqlCursorPrepare3, "timestampsJson");
                        ArrayList arrayList = new ArrayList();
                        // batteryId, startTs, endTs, startStr and endStr are read directly. Every
                        // other column is tested with isNull first, so SQL NULL becomes a Java
                        // null.
                        while (sqlCursorPrepare3.step()) {
                            String rowBatteryId = sqlCursorPrepare3.getText(batteryIdIndexOrThrow);
                            long startTs = sqlCursorPrepare3.getLong(startTsIndexOrThrow);
                            long endTs = sqlCursorPrepare3.getLong(endTsIndexOrThrow);
                            String startStr = sqlCursorPrepare3.getText(startStrIndexOrThrow);
                            String endStr = sqlCursorPrepare3.getText(endStrIndexOrThrow);
                            String name = sqlCursorPrepare3.isNull(nameIndexOrThrow) ? null : sqlCursorPrepare3.getText(nameIndexOrThrow);
                            // Whole-number columns come back through getLong and are cast to int
                            // before boxing.
                            Integer pts = sqlCursorPrepare3.isNull(ptsIndexOrThrow) ? null : Integer.valueOf((int) sqlCursorPrepare3.getLong(ptsIndexOrThrow));
                            Integer durationSec = sqlCursorPrepare3.isNull(durationSecIndexOrThrow) ? null : Integer.valueOf((int) sqlCursorPrepare3.getLong(durationSecIndexOrThrow));
                            Double distanceKm = sqlCursorPrepare3.isNull(distanceKmIndexOrThrow) ? null : Double.valueOf(sqlCursorPrepare3.getDouble(distanceKmIndexOrThrow));
                            Double routeKm = sqlCursorPrepare3.isNull(routeKmIndexOrThrow) ? null : Double.valueOf(sqlCursorPrepare3.getDouble(routeKmIndexOrThrow));
                            Double avgSpeed = sqlCursorPrepare3.isNull(avgSpeedIndexOrThrow) ? null : Double.valueOf(sqlCursorPrepare3.getDouble(avgSpeedIndexOrThrow));
                            Double maxSpeed = sqlCursorPrepare3.isNull(maxSpeedIndexOrThrow) ? null : Double.valueOf(sqlCursorPrepare3.getDouble(maxSpeedIndexOrThrow));
                            Integer socStart = sqlCursorPrepare3.isNull(socStartIndexOrThrow) ? null : Integer.valueOf((int) sqlCursorPrepare3.getLong(socStartIndexOrThrow));
                            Integer socEnd = sqlCursorPrepare3.isNull(socEndIndexOrThrow) ? null : Integer.valueOf((int) sqlCursorPrepare3.getLong(socEndIndexOrThrow));
                            Double socUsed = sqlCursorPrepare3.isNull(socUsedIndexOrThrow) ? null : Double.valueOf(sqlCursorPrepare3.getDouble(socUsedIndexOrThrow));
                            String startAddr = sqlCursorPrepare3.isNull(startAddrIndexOrThrow) ? null : sqlCursorPrepare3.getText(startAddrIndexOrThrow);
                            String endAddr = sqlCursorPrepare3.isNull(endAddrIndexOrThrow) ? null : sqlCursorPrepare3.getText(endAddrIndexOrThrow);
                            String pathJson = sqlCursorPrepare3.isNull(pathJsonIndexOrThrow) ? null : sqlCursorPrepare3.getText(pathJsonIndexOrThrow);
                            String speedsJson = sqlCursorPrepare3.isNull(speedsJsonIndexOrThrow) ? null : sqlCursorPrepare3.getText(speedsJsonIndexOrThrow);
                            String timestampsJson = sqlCursorPrepare3.isNull(timestampsJsonIndexOrThrow) ? null : sqlCursorPrepare3.getText(timestampsJsonIndexOrThrow);
                            ArrayList arrayList2 = arrayList;
                            arrayList2.add(new TripCacheEntity(rowBatteryId, startTs, endTs, startStr, endStr, name, pts, durationSec, distanceKm, routeKm, avgSpeed, maxSpeed, socStart, socEnd, socUsed, startAddr, endAddr, pathJson, speedsJson, timestampsJson));
                            arrayList = arrayList2;
                        }
                        return arrayList;
                    } finally {
                        sqlCursorPrepare3.close();
                    }
                case 3:
                    String routeKey = this.argument;
                    SQLiteConnection _connection4 = (SQLiteConnection) p1;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    SQLiteStatement sqlCursorPrepare4 = _connection4.prepare("SELECT * FROM trip_route_cache WHERE `key` = ? LIMIT 1");
                    try {
                        sqlCursorPrepare4.bindText(1, routeKey);
                        int columnIndexOrThrow = l_2.E(sqlCursorPrepare4, "key");
                        int columnIndexOrThrow2 = l_2.E(sqlCursorPrepare4, "pathJson");
                        int columnIndexOrThrow3 = l_2.E(sqlCursorPrepare4, "distanceKm");
                        int columnIndexOrThrow4 = l_2.E(sqlCursorPrepare4, "isEmpty");
                        int columnIndexOrThrow5 = l_2.E(sqlCursorPrepare4, "cachedAt");
                        // Builds the entity only when a row exists, otherwise null. isEmpty is
                        // stored as an integer, and any nonzero value reads back as true.
                        return sqlCursorPrepare4.step() ? new TripRouteCacheEntity(sqlCursorPrepare4.getText(columnIndexOrThrow), sqlCursorPrepare4.isNull(columnIndexOrThrow2) ? null : sqlCursorPrepare4.getText(columnIndexOrThrow2), sqlCursorPrepare4.isNull(columnIndexOrThrow3) ? null : Double.valueOf(sqlCursorPrepare4.getDouble(columnIndexOrThrow3)), ((int) sqlCursorPrepare4.getLong(columnIndexOrThrow4)) != 0, sqlCursorPrepare4.getLong(columnIndexOrThrow5)) : null;
                    } finally {
                        sqlCursorPrepare4.close();
                    }
                case 4:
                    // In this branch the input is a string, not a connection.
                    String other = (String) p1;
                    Intrinsics.checkNotNullParameter(other, "it");
                    // When other is blank, the longer of other and argument is returned,
                    // and other wins a tie. For example, "abc" against "ab" gives "abc". Otherwise
                    // both go to ComposeTextFormatter.merge with argument first.
                    return StringsKt.isBlank(other) ? other.length() >= this.argument.length() ? other : this.argument : ComposeTextFormatter.merge(this.argument, other);
                case 5:
                    PrefsEditor editor = (PrefsEditor) p1;
                    KProperty[] properties = PrefProperties.delegatedProperties;
                    StringPref pref = PrefKeys.stringPref;
                    KProperty property = PrefProperties.delegatedProperties[2];
                    // Writes argument into the string preference PrefKeys.stringPref through the
                    // given editor.
                    pref.set(editor, this.argument);
                    return Unit.INSTANCE;
                default:
                    PrefsEditor entryEditor = (PrefsEditor) p1;
                    KProperty[] allProperties = PrefProperties.delegatedProperties;
                    // Stores argument as a one-element list under entryKey, then calls
                    // PrefProperties.putInt with 5 on the same editor.
                    entryEditor.set(PrefKeys.entryKey, CollectionsKt.listOf(this.argument));
                    PrefProperties.putInt(entryEditor, 5);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrow always throws. The throw after it only gives the catch block an exit Java
            // accepts.
            rethrow(th);
            throw null;
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast performs no check and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
