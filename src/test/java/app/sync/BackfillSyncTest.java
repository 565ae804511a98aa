package app.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.battery.ui.BatteryFormatter;
import app.di.AppContainer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BatteryServer;
import sync.SyncDone;
import sync.SyncFailed;

/**
 * A sync copies the server's history of two batteries (one reaching back past a 29-day window)
 * into the history table; the next one fetches only what is newer than each battery's last point.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackfillSyncTest {
    static final long DAY = 24 * 3600 * 1000L;

    static String point(String batteryId, long ts) {
        return "{\"battery_id\": \"" + batteryId + "\", \"timestamp\": \"" + BatteryFormatter.format(ts) + "\", \"soc\": 50}";
    }

    @Test
    public void syncCopiesHistoryThenFetchesOnlyNewer() throws Exception {
        long now = System.currentTimeMillis();
        File data = File.createTempFile("sync-data", ".json");
        Files.write(data.toPath(), ("{\"batteries\": [{\"battery_id\": \"B1\"}, {\"battery_id\": \"B2\"}], \"history\": ["
                + point("B1", now - 3 * DAY) + "," + point("B1", now - 2 * DAY) + "," + point("B1", now - 3600_000L) + ","
                + point("B2", now - 40 * DAY) + "," + point("B2", now - 600_000L) + ","
                // Newer than the first sync reaches (it asks up to a minute ahead).
                + point("B1", now + 90_000L) + "," + point("B2", now + 90_000L) + "]}").getBytes(StandardCharsets.UTF_8));
        BatteryServer server = BatteryServer.start(data.toPath(), 0);
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.url()).commit();
        AppContainer container = new AppContainer(app);
        BackfillSync sync = container.syncManager;
        try {
            assertEquals(5, runSync(sync).added);
            assertEquals(5L, container.database.historyDao().count());
            // Rows older than a battery's last point are not fetched again, so these stay gone.
            container.database.getOpenDatabase().execSQL("DELETE FROM history WHERE batteryId = ? AND ts < ?", new Object[] {"B1", now - DAY});
            assertEquals(2, runSync(sync).added);
            assertEquals(5L, container.database.historyDao().count());
        } finally {
            server.stop();
        }
    }

    static SyncDone runSync(BackfillSync sync) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.sync(cont));
        Object status = ((StateFlow) sync.state).getValue();
        if (status instanceof SyncFailed) {
            throw new AssertionError("sync failed: " + ((SyncFailed) status).error);
        }
        return (SyncDone) status;
    }
}
