package app.map;

import static com.evbera.monitor.ScreenWait.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.ui.TreePrinter;

import com.amap.api.maps.model.Marker;
import com.evbera.monitor.BatteryApp;
import com.evbera.monitor.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BatteryServer;

/**
 * The map's refresh button from the start: the server's new positions replace the bubbles (the token the
 * restarted server doesn't know is renewed with the saved password), and with the server gone the title says
 * the positions failed to load, the card below tells why, and the bubbles stay.
 */
@RunWith(RobolectricTestRunner.class)
public class MapRefreshTest {
    @Test
    public void refreshShowsNewPositionsThenTheFailure() throws Exception {
        BatteryServer server = BatteryServer.start(data("{\"battery_id\": \"B1\", \"soc\": 80, \"longitude\": 120.15, \"latitude\": 30.27}"), 0);
        int port = server.port();
        try {
            View root = unlockedMap(server);

            server.stop();
            server = BatteryServer.start(data("{\"battery_id\": \"B1\", \"soc\": 79, \"longitude\": 120.16, \"latitude\": 30.28},"
                    + " {\"battery_id\": \"B2\", \"soc\": 60, \"longitude\": 120.20, \"latitude\": 30.30}"), port);
            assertTrue(TreePrinter.tap(root, "刷新"));
            settle(root, "2 个电池位置");
            settle(30);
            assertEquals(List.of(30.28, 30.30), bubbleLatitudes(root));

            server.stop();
            assertTrue(TreePrinter.tap(root, "刷新"));
            settle(root, "位置加载失败");
            assertTrue(TreePrinter.print(root).contains("127.0.0.1:" + port));
            assertEquals(List.of(30.28, 30.30), bubbleLatitudes(root));
        } finally {
            server.stop();
        }
    }

    @Test
    public void endedTripLosesItsStartPinAfterItsLineWent() throws Exception {
        String battery = "{\"battery_id\": \"B1\", \"soc\": 80, \"longitude\": 120.15, \"latitude\": 30.27}";
        BatteryServer server = BatteryServer.start(data(battery, "[[120.10, 30.20], [120.15, 30.27]]"), 0);
        int port = server.port();
        try {
            View root = unlockedMap(server);
            settle(30);
            assertEquals(1, startPins(root));

            // The trip's path shrinks to one point: its line goes, its start pin stays; then the trip ends.
            for (String path : new String[] {"[[120.15, 30.27]]", null}) {
                server.stop();
                server = BatteryServer.start(data(battery, path), port);
                assertTrue(TreePrinter.tap(root, "刷新"));
                settle(30);
                assertEquals(0, MapScreenTest.findMap(root).getMap().polylines.size());
            }
            assertEquals(0, startPins(root));
        } finally {
            server.stop();
        }
    }

    /** The app started against the server, on the map tab, unlocked with the password, showing one battery. */
    private static View unlockedMap(BatteryServer server) throws Exception {
        ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences.edit()
                .putString("server_url", server.url()).commit();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        settle(root, "🗺 地图");
        assertTrue(TreePrinter.tap(root, "🗺 地图"));
        settle(root, "查看电池位置需要解锁");
        assertTrue(TreePrinter.type(root, "密码", "pw"));
        assertTrue(TreePrinter.tap(root, "解锁"));
        settle(root, "1 个电池位置");
        return root;
    }

    private static int startPins(View root) {
        int pins = 0;
        for (Marker marker : MapScreenTest.findMap(root).getMap().markers) {
            pins += marker.isFlat() ? 0 : 1;
        }
        return pins;
    }

    private static Path data(String batteries) throws Exception {
        return data(batteries, null);
    }

    /** The server's data: the batteries, and B1's ongoing trip along the path when one is given. */
    private static Path data(String batteries, String path) throws Exception {
        Path data = Files.createTempFile("map-refresh", ".json");
        Files.writeString(data, "{\"password\": \"pw\", \"batteries\": [" + batteries + "]"
                + (path == null ? "" : ", \"active_trips\": [{\"battery_id\": \"B1\", \"start\": \"2026-12-16 11:30:00\", \"path\": " + path + "}]")
                + "}");
        return data;
    }

    private static List<Double> bubbleLatitudes(View root) {
        List<Double> latitudes = new ArrayList<>();
        for (Marker marker : MapScreenTest.findMap(root).getMap().markers) {
            latitudes.add(marker.getPosition().latitude);
        }
        return latitudes;
    }
}
