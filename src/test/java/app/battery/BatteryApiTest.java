/*
 * Writes a temporary JSON data file and starts BatteryServer on it. It then points the container's
 * server_url at that server and calls deviceApi.getHistory for battery B7 between 08:00 and 09:00
 * inside runBlocking. It checks which rows come back and how they decode, and the finally block
 * always stops the server.
 */
package app.battery;

import static org.junit.Assert.assertEquals;


import api.dto.HistoryPointDto;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.evbera.monitor.BatteryApp;

import lifecycle.AppContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BatteryServer;

/** The app reaches its server: a call through BatteryApi, as the container wires it, to the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BatteryApiTest {
    @Test
    public void historyOfOneBatteryInATimeRange() throws Exception {
        Path data = Files.createTempFile("battery-data", ".json");
        // Of the four rows, the 07:59 row falls before the range and the 08:31 row belongs to B8.
        // That leaves two rows, and the second one's soc "81" must decode as 81.
        Files.writeString(data, "{\"history\": ["
                + "{\"timestamp\": \"2026-03-01 07:59:00\", \"battery_id\": \"B7\", \"soc\": 90},"
                + "{\"timestamp\": \"2026-03-01 08:30:00\", \"battery_id\": \"B7\", \"soc\": \"81\", \"voltage\": 52.5},"
                + "{\"timestamp\": \"2026-03-01 08:31:00\", \"battery_id\": \"B8\", \"soc\": 40},"
                + "{\"timestamp\": \"2026-03-01 08:45:00\", \"battery_id\": \"B7\", \"soc\": 79}]}");
        BatteryServer server = BatteryServer.start(data, 0);
        try {
            AppContainer container = ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer();
            // The store the container reads is written with commit, so the new server_url is in
            // place before getHistory runs.
            container.prefs.sharedPreferences.edit().putString("server_url", server.url()).commit();
            // getHistory suspends, so runBlocking drives it and passes the continuation as its
            // last argument.
            List<HistoryPointDto> points = (List<HistoryPointDto>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> container.deviceApi.getHistory("B7", "2026-03-01 08:00:00", "2026-03-01 09:00:00", null, null, cont));
            assertEquals(2, points.size());
            assertEquals("B7", points.get(0).batteryId);
            assertEquals(Integer.valueOf(81), points.get(0).soc);
            assertEquals(Double.valueOf(52.5), points.get(0).voltage);
            assertEquals("2026-03-01 08:45:00", points.get(1).timestamp);
        } finally {
            server.stop();
        }
    }
}
