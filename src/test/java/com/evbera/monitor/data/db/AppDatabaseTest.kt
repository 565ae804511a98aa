/*
 * Exercises the Room database that AppContainer builds, one fresh instance per test, closed after
 * each. Rows are made by small helpers that fix every field but the ones under test, so equality
 * checks compare whole entities. The tests cover insert-or-ignore history, upserted trips and
 * route cache entries, the key-value sync metadata, clearing each table, and refusal of a file
 * whose history table has other columns.
 */
package com.evbera.monitor.data.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.data.HistoryEntity
import app.di.AppContainer
import app.data.TripCacheEntity
import app.data.TripRouteCacheEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's database, as its container builds it, through its DAOs: the history, trip, route and sync caches and the clear-all. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val db = AppContainer(RuntimeEnvironment.getApplication()).database

    @After
    fun close() = db.close()

    /**
     * Only battery id, timestamp and SOC vary. Two points with the same id and time but different
     * SOC are a duplicate key.
     */
    private fun point(id: String, ts: Long, soc: Int?) = HistoryEntity(id, ts, "Pack $id", soc, 98, 52.4, -3.5, 24.0, null)

    /**
     * Battery, start and end vary with the name. Every other field is fixed, so an upsert with a
     * new name changes only that field.
     */
    private fun trip(start: Long, end: Long, name: String?) = TripCacheEntity(
        "b1", start, end, "s$start", "e$end", name, 12, 600, 4.5, null, 27.0, 41.0, 80, 76, 4.0, "A", "B", "[[1.0,2.0]]", null, null
    )

    @Test
    fun historyIsInsertedOnceAndReadBackByTimeRange() = runBlocking {
        val history = db.historyDao()
        // insertAll returns one row id per entity. The third entity repeats (b1, 1000) and is
        // ignored, giving -1.
        val ids = history.insertAll(listOf(point("b2", 3000, 70), point("b1", 1000, 80), point("b1", 1000, 10)))
        assertNotEquals(-1L, ids[0])
        assertEquals(-1L, ids[2])
        // Both ends inclusive, every battery, oldest first; the repeated (b1, 1000) kept its first values.
        assertEquals(listOf(point("b1", 1000, 80), point("b2", 3000, 70)), history.range(1000, 3000))
        // An upper bound of 2999 excludes the point at 3000.
        assertEquals(listOf(point("b1", 1000, 80)), history.range(0, 2999))
        assertEquals(3000L, history.lastTimestamp("b2"))
        assertNull(history.lastTimestamp("b3"))
        // Sorted because the DAO's order of ids is not asserted.
        assertEquals(listOf("b1", "b2"), history.batteryIds().sorted())
        assertEquals(1000L, history.minTs())
        // Two rows, not three, confirms the ignored duplicate.
        assertEquals(2L, history.count())
    }

    @Test
    fun tripsAreUpsertedAndFoundByBatteryStartAndEnd() = runBlocking {
        val trips = db.tripDao()
        trips.upsertAll(listOf(trip(1000, 5000, "first"), trip(6000, 9000, null)))
        // Same battery, start and end: this replaces the row, and the count stays 2.
        trips.upsertAll(listOf(trip(1000, 5000, "renamed")))
        assertEquals(trip(1000, 5000, "renamed"), trips.findTripCache("b1", 1000, 5000))
        // The end must match exactly; 5001 finds nothing.
        assertNull(trips.findTripCache("b1", 1000, 5001))
        // Newest end first: 9000, then 5000.
        assertEquals(listOf(9000L, 5000L), trips.tripsFor("b1").map { it.endTs })
        assertEquals(2L, trips.count())

        val routes = db.speedCacheDao()
        routes.upsert(TripRouteCacheEntity("b1|s|e", null, null, true, 1))
        // Same key, so every field of the first entry is replaced.
        routes.upsert(TripRouteCacheEntity("b1|s|e", "[[1.0,2.0]]", 3.5, false, 2))
        assertEquals(TripRouteCacheEntity("b1|s|e", "[[1.0,2.0]]", 3.5, false, 2), routes.get("b1|s|e"))
    }

    @Test
    fun syncMetaKeepsTheLastValueAndClearAllEmptiesEveryTable() = runBlocking {
        val meta = db.syncMetaDao()
        meta.put("backfill_cursor", "100")
        meta.put("backfill_cursor", "200")
        meta.put("backfill_done", "1")
        assertEquals("200", meta.get("backfill_cursor"))
        assertNull(meta.get("last_ts_b1"))

        // One row goes into each table so that each clear has something to remove.
        db.historyDao().insertAll(listOf(point("b1", 1000, 80)))
        db.tripDao().upsertAll(listOf(trip(1000, 5000, null)))
        db.speedCacheDao().upsert(TripRouteCacheEntity("k", null, null, true, 1))
        db.historyDao().clear()
        db.tripDao().clear()
        db.speedCacheDao().clear()
        meta.clear()
        assertEquals(0L, db.historyDao().count())
        assertEquals(0L, db.tripDao().count())
        assertNull(db.speedCacheDao().get("k"))
        assertNull(meta.get("backfill_done"))
    }

    @Test
    fun aDatabaseFileWhoseHistoryTableDiffersIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        // Creates, before the container opens it, the database file the test expects the container
        // to use. Its history table has only the two key columns.
        val file = app.getDatabasePath("evbera-monitor.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE history (batteryId TEXT NOT NULL, ts INTEGER NOT NULL, PRIMARY KEY(batteryId, ts))")
        }
        val error = assertThrows(IllegalStateException::class.java) { AppContainer(app).database.historyDao().count() }
        // The message names the history table and its entity class.
        assertTrue(error.message!!.contains("history(com.evbera.monitor.data.db.HistoryEntity)"))
    }
}
