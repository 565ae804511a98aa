/*
 * Checks the trips tab end to end against a local BatteryServer fed a temporary JSON file. Each
 * test points the app's saved server address at that server before MainActivity is built, then
 * drives the screen by tapping and typing on labels through TreePrinter and waits on the printed
 * view tree. The first test covers paging, an opened trip's route and both ways back. The second
 * covers an ongoing trip opening the map. Both private helpers poll the main looper, because the
 * results arrive asynchronously from the server.
 */
package com.evbera.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.map.MapScreenTest;
import app.ui.TreePrinter;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.BatteryServer;

/**
 * From the start: the trips tab, unlocked, lists a battery's trips and the next page; a trip opened shows its route and
 * summary; back (system back or the trip's button); an ongoing trip opens the map.
 */
@RunWith(RobolectricTestRunner.class)
public class TripsScreenTest {
    @Test
    public void tripListNextPageOpenedTripAndBack() throws Exception {
        DateTimeFormatter time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // A fixed clock is written into the data as "now", so the trip times and their order do
        // not depend on when the test runs.
        LocalDateTime now = LocalDateTime.of(2026, 12, 16, 12, 0);
        StringBuilder trips = new StringBuilder();
        // Trip i starts i hours before now and lasts 30 minutes, so Trip 1 is the newest and Trip
        // 25 the oldest. The %02d padding gives addresses S01 to S25.
        for (int i = 1; i <= 25; i++) {
            LocalDateTime start = now.minusHours(i);
            // The comma only before entries after the first keeps the array valid JSON. Only trip
            // 1 gets a "walking" route of three points, while every raw path has two, so a
            // three-point line can only be that route.
            trips.append(i > 1 ? "," : "").append(String.format("{\"battery_id\": \"B1\", \"name\": \"Trip %d\", \"start\": \"%s\", \"end\": \"%s\","
                    + " \"path\": [[119.9, 29.9], [120.3, 30.3]], \"distance_km\": 3.0, \"soc_start\": 80, \"soc_end\": 70,"
                    + " \"start_addr\": \"S%02d\", \"end_addr\": \"E%02d\"%s}", i, start.format(time), start.plusMinutes(30).format(time), i, i,
                    i == 1 ? ", \"walking\": {\"path\": [[120.0, 30.0], [120.1, 30.1], [120.2, 30.2]], \"distance_km\": 3.4}" : ""));
        }
        Path data = Files.createTempFile("trips-data", ".json");
        Files.writeString(data, "{\"password\": \"pw\", \"now\": \"" + now.format(time) + "\", \"batteries\": [{\"battery_id\": \"B1\","
                + " \"display_name\": \"Bike\"}], \"trips\": [" + trips + "]}");
        BatteryServer server = BatteryServer.start(data, 0);
        try {
            ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences.edit()
                    .putString("server_url", server.url()).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            settle(root, s -> s.contains("🚗"));
            assertTrue(TreePrinter.tap(root, "🚗"));
            settle(root, s -> s.contains("查看行程需要解锁"));
            // Types the data file's password into the password field; the list stays locked until
            // then.
            assertTrue(TreePrinter.type(root, "密码", "pw"));
            assertTrue(TreePrinter.tap(root, "解锁"));
            // The first page holds 20 trips; the list nears its end, so the next page follows.
            String list = settle(root, s -> s.contains("📍 S25 → E25"));
            // S01 is the newest trip and sits at the top, and the total line counts all 25 trips.
            // This shows both pages are held together.
            assertTrue(list, list.contains("Bike") && list.contains("📍 S01 → E01") && list.contains("全部 25 条行程"));

            // Opens trip 1, the only trip with a fitted route.
            assertTrue(TreePrinter.tap(root, "📍 S01 → E01"));
            // "3.0 km" and the SOC line come from that trip's distance_km, soc_start and soc_end.
            String detail = settle(root, s -> s.contains("3.0 km"));
            assertTrue(detail, detail.contains("Trip 1") && detail.contains("SOC 80% → 70%"));
            // The raw GPS track is drawn until the fitted route (three points) comes from the server.
            AMap map = settleMap(root, 3);
            // Index 2 exists only on the three-point route. Its latitude 30.2 is the second value
            // of the last pair [120.2, 30.2], so pairs are read as longitude then latitude.
            assertEquals(30.2, map.polylines.get(0).getPoints().get(2).latitude, 1e-9);

            activity.onBackPressed();
            // After system back both ends of the list show again, so the second page was kept.
            String back = settle(root, s -> s.contains("📍 S01 → E01"));
            assertTrue(back, back.contains("📍 S25 → E25"));
            // The opened trip's own back button returns to the list too.
            assertTrue(TreePrinter.tap(root, "📍 S02 → E02"));
            settle(root, s -> s.contains("[返回]"));
            assertTrue(TreePrinter.tap(root, "返回"));
            settle(root, s -> s.contains("📍 S25 → E25"));
        } finally {
            server.stop();
        }
    }

    /** The trips tab, unlocked, shows the battery's ongoing trip; its card opens the map tab with that trip. */
    @Test
    public void ongoingTripCardOpensTheMap() throws Exception {
        // Only an active trip is given, with no finished trips. The battery's location is the last
        // point of that trip's path.
        Path data = Files.createTempFile("trips-data", ".json");
        Files.writeString(data, "{\"password\": \"pw\", \"batteries\": [{\"battery_id\": \"B1\", \"display_name\": \"Bike\","
                + " \"longitude\": 120.15, \"latitude\": 30.27}], \"active_trips\": [{\"battery_id\": \"B1\", \"name\": \"Bike\","
                + " \"start\": \"2026-12-16 11:30:00\", \"path\": [[120.10, 30.20], [120.15, 30.27]], \"distance_km\": 1.9}]}");
        BatteryServer server = BatteryServer.start(data, 0);
        try {
            ((BatteryApp) RuntimeEnvironment.getApplication()).getContainer().prefs.sharedPreferences.edit()
                    .putString("server_url", server.url()).commit();
            View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            settle(root, s -> s.contains("🚗"));
            assertTrue(TreePrinter.tap(root, "🚗"));
            settle(root, s -> s.contains("查看行程需要解锁"));
            assertTrue(TreePrinter.type(root, "密码", "pw"));
            assertTrue(TreePrinter.tap(root, "解锁"));
            settle(root, s -> s.contains("Bike · 行程进行中"));

            assertTrue(TreePrinter.tap(root, "Bike · 行程进行中"));
            settle(root, s -> s.contains("1 个电池位置"));
            // Exactly one line is drawn, for the ongoing trip.
            assertEquals(1, MapScreenTest.findMap(root).getMap().polylines.size());
        } finally {
            server.stop();
        }
    }

    /**
     * Polls at most 200 rounds of 50 ms, about ten seconds. Each round runs pending main-looper
     * work and then reprints the tree. On timeout the assertion shows the last print, and the
     * caller gets that print for further checks.
     */
    private static String settle(View root, Predicate<String> done) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 200 && !done.test(shown); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            shown = TreePrinter.print(root);
        }
        assertTrue(shown, done.test(shown));
        return shown;
    }

    /** The opened trip's map, once its line has the given number of points. */
    private static AMap settleMap(View root, int points) throws InterruptedException {
        // Same budget as settle. The map view may be absent at first, and only the first
        // polyline's point count decides when to stop. On timeout assertNotNull(null) fails the
        // test, so the final return is never reached.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            MapView mapView = MapScreenTest.findMap(root);
            if (mapView != null && !mapView.getMap().polylines.isEmpty()
                    && mapView.getMap().polylines.get(0).getPoints().size() == points) return mapView.getMap();
            Thread.sleep(50);
        }
        assertNotNull("no route drawn", null);
        return null;
    }
}
