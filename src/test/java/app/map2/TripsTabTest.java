package app.map2;

import static com.evbera.monitor.ScreenWait.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.map.MapScreenTest;
import app.ui.TreePrinter;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.evbera.monitor.BatteryApp;
import com.evbera.monitor.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.BatteryServer;

/**
 * The trips tab from the start, unlocked after a refused password: the battery and day-range chips choose the
 * list (with the chosen battery's ongoing trip and the charging between two trips) and a battery hidden in the
 * settings leaves them, the top bar's refresh and the pull fetch the new trips, and an opened trip's chips add
 * the GPS and route points.
 */
@RunWith(RobolectricTestRunner.class)
public class TripsTabTest {
    private BatteryServer server;
    private View screen;

    @Before
    public void openTrips() throws Exception {
        server = BatteryServer.start(data(""), 0);
        ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences.edit()
                .putString("server_url", server.url()).commit();
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        settle(screen, "🚗 行程");
        assertTrue(TreePrinter.tap(screen, "🚗 行程"));
        settle(screen, "查看行程需要解锁");
        // The battery list's and the selection's first loads both ask for the trips; the hint waits for the second.
        settle(20);
        assertTrue(TreePrinter.type(screen, "密码", "nope"));
        assertTrue(TreePrinter.tap(screen, "解锁"));
        settle(screen, "密码错误（服务端拒绝）");
        assertTrue(TreePrinter.type(screen, "密码", "pw"));
        assertTrue(TreePrinter.tap(screen, "解锁"));
        settle(screen, "📍 N1 → N2");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The two batteries, their trips (Bike's newest first plus the ones given) and Bike's ongoing trip. */
    private static Path data(String moreTrips) throws Exception {
        Path data = Files.createTempFile("trips-tab", ".json");
        Files.writeString(data, "{\"password\": \"pw\", \"now\": \"2026-12-16 12:00:00\", \"batteries\": ["
                + "{\"battery_id\": \"B1\", \"display_name\": \"Bike\"}, {\"battery_id\": \"B2\", \"display_name\": \"Scooter\"}],"
                + " \"trips\": [" + moreTrips + trip("B1", "2026-12-14", "N") + ", " + trip("B1", "2026-11-26", "F") + ", "
                + trip("B2", "2026-12-15", "S") + ", " + trip("B2", "2026-12-06", "T") + "],"
                + " \"active_trips\": [{\"battery_id\": \"B1\", \"name\": \"Bike\", \"start\": \"2026-12-16 11:30:00\","
                + " \"path\": [[120.1, 30.2], [120.15, 30.27]], \"distance_km\": 1.9}]}");
        return data;
    }

    /** A trip of 3 GPS points whose fitted route has 4, named by its places' letter. */
    private static String trip(String battery, String day, String place) {
        return "{\"battery_id\": \"" + battery + "\", \"start\": \"" + day + " 09:00:00\", \"end\": \"" + day + " 09:30:00\","
                + " \"path\": [[120.0, 30.0], [120.1, 30.1], [120.2, 30.2]], \"timestamps\": [\"" + day + " 09:00:00\", \"" + day
                + " 09:15:00\", \"" + day + " 09:30:00\"], \"distance_km\": 3.0, \"soc_start\": 80, \"soc_end\": 70, \"start_addr\": \""
                + place + "1\", \"end_addr\": \"" + place + "2\", \"walking\": {\"path\": [[120.0, 30.0], [120.05, 30.05], [120.1, 30.1],"
                + " [120.2, 30.2]], \"distance_km\": 3.2}}";
    }

    @Test
    public void chipsChooseBatteryAndDayRangeAndFollowTheSettings() throws Exception {
        String list = TreePrinter.print(screen);
        assertTrue(list, list.contains("[Bike (selected)]") && list.contains("Bike · 行程进行中")
                && list.contains("📍 N1 → N2 3.0 km]\n 🔌 充电 70% → 80% \n[11-26 09:00 → 09:30 SOC 80→70% 📍 F1 → F2"));

        // The day range chosen is what the next battery's trips are fetched over: Scooter's trip of ten days ago stays out.
        assertTrue(TreePrinter.tap(screen, "7 天"));
        settle(screen, "[7 天 (selected)]");
        assertTrue(TreePrinter.tap(screen, "Scooter"));
        settle(screen, "📍 S1 → S2");
        list = TreePrinter.print(screen);
        assertTrue(list, list.contains("全部 1 条行程") && !list.contains("T1") && !list.contains("N1") && !list.contains("行程进行中"));

        // A battery hidden in the settings leaves the chips.
        assertTrue(TreePrinter.tap(screen, "🔋 电池"));
        settle(screen, "⚙");
        assertTrue(TreePrinter.tap(screen, "⚙"));
        settle(screen, "Bike\nB1\n[on]");
        assertTrue(TreePrinter.tap(screen, "on"));
        settle(screen, "Bike\nB1\n[off]");
        assertTrue(TreePrinter.tap(screen, "返回"));
        settle(screen, "🚗 行程");
        assertTrue(TreePrinter.tap(screen, "🚗 行程"));
        settle(screen, "行程\n[刷新]\n[Scooter (selected)]\n[7 天");
    }

    @Test
    public void refreshAndPullFetchNewTrips() throws Exception {
        int port = server.port();
        server.stop();
        server = BatteryServer.start(data(trip("B1", "2026-12-15", "M") + ", "), port);
        assertTrue(TreePrinter.tap(screen, "刷新"));
        settle(screen, "📍 M1 → M2");

        server.stop();
        server = BatteryServer.start(data(trip("B1", "2026-12-16", "P") + ", " + trip("B1", "2026-12-15", "M") + ", "), port);
        assertTrue(TreePrinter.pull(screen));
        settle(screen, "📍 P1 → P2");
        assertTrue(TreePrinter.print(screen).contains("全部 4 条行程"));
    }

    @Test
    public void openedTripChipsShowGpsAndRoutePoints() throws Exception {
        assertTrue(TreePrinter.tap(screen, "📍 N1 → N2"));
        settle(screen, "GPS 点");
        // The start and end pins only, once the fitted route is drawn.
        AMap map = settleMap(4, 2);
        assertTrue(TreePrinter.tap(screen, "GPS 点"));
        settleMap(4, 2 + 3);
        assertEquals("#1/3 2026-12-14 09:00:00", map.markers.get(0).getTitle() + " " + map.markers.get(0).getSnippet());
        assertTrue(TreePrinter.tap(screen, "路线点"));
        settleMap(4, 2 + 3 + 4);
        assertTrue(TreePrinter.tap(screen, "GPS 点"));
        settleMap(4, 2 + 4);
        assertEquals("#1/4 120.000000,30.000000", map.markers.get(0).getTitle() + " " + map.markers.get(0).getSnippet());
    }

    /** The opened trip's map once its line has the given points and it holds the given markers. */
    private AMap settleMap(int points, int markers) throws InterruptedException {
        AMap map = null;
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            MapView mapView = MapScreenTest.findMap(screen);
            map = mapView == null ? null : mapView.getMap();
            if (map != null && map.polylines.size() == 1 && map.polylines.get(0).getPoints().size() == points
                    && map.markers.size() == markers) {
                return map;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("map never held " + markers + " markers: " + (map == null ? null : map.markers.size()));
    }
}
