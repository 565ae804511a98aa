package com.evbera.monitor.sync;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.battery.ui.BatteryFormatter;
import app.di.AppContainer;
import app.sync.BackfillSync;

import com.evbera.monitor.BatteryApp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import server.BatteryServer;
import sync.SyncDone;
import sync.SyncFailed;

/**
 * The sync work that BatteryApp enqueues at start copies the server's history of two batteries
 * (one reaching back past a 29-day window) into the history table; the next sync fetches only
 * what is newer than each battery's last point.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SyncWorkerTest {
    static final long DAY = 24 * 3600 * 1000L;

    static String point(String batteryId, long ts) {
        return "{\"battery_id\": \"" + batteryId + "\", \"timestamp\": \"" + BatteryFormatter.format(ts) + "\", \"soc\": 50}";
    }

    @Test
    public void enqueuedWorkCopiesHistoryAndNextSyncFetchesOnlyNewer() throws Exception {
        long now = System.currentTimeMillis();
        File data = File.createTempFile("sync-data", ".json");
        Files.write(data.toPath(), ("{\"batteries\": [{\"battery_id\": \"B1\"}, {\"battery_id\": \"B2\"}], \"history\": ["
                + point("B1", now - 3 * DAY) + "," + point("B1", now - 2 * DAY) + "," + point("B1", now - 3600_000L) + ","
                + point("B2", now - 40 * DAY) + "," + point("B2", now - 600_000L) + ","
                // Newer than the sync at start reaches (it asks up to a minute ahead).
                + point("B1", now + 90_000L) + "," + point("B2", now + 90_000L) + "]}").getBytes(StandardCharsets.UTF_8));
        BatteryServer server = BatteryServer.start(data.toPath(), 0);
        // The phone's settings (the app's SharedPreferences file "settings") point at the server
        // before the app starts; Robolectric creates the app on first use.
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.evbera.monitor-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        Files.write(prefs.resolve("settings.xml"), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                + "<string name=\"server_url\">" + server.url() + "</string>\n</map>\n").getBytes(StandardCharsets.UTF_8));
        AppContainer container = ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer();
        BackfillSync sync = container.syncManager;
        try {
            SyncDone first = awaitDone(sync, null);
            assertEquals(5, first.added);
            assertEquals(5L, container.database.historyDao().count());
            // Rows older than a battery's last point are not fetched again, so these stay gone.
            container.database.getOpenDatabase().execSQL("DELETE FROM history WHERE batteryId = ? AND ts < ?", new Object[] {"B1", now - DAY});
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.sync(cont));
            assertEquals(2, awaitDone(sync, first).added);
            assertEquals(5L, container.database.historyDao().count());
        } finally {
            server.stop();
        }
    }

    /** Waits for a sync outcome other than the one given, letting the main looper run meanwhile. */
    static SyncDone awaitDone(BackfillSync repository, Object previous) throws InterruptedException {
        StateFlow status = (StateFlow) repository.state;
        for (int i = 0; i < 600; i++) {
            Object value = status.getValue();
            if (value instanceof SyncFailed) {
                throw new AssertionError("sync failed: " + ((SyncFailed) value).error);
            }
            if (value != previous && value instanceof SyncDone) {
                return (SyncDone) value;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        throw new AssertionError("no sync outcome, status " + status.getValue());
    }
}
