/*
 * Drives the app from a cold start against a local BatteryServer that serves three batteries and
 * one ongoing trip for B1, with settings written beforehand that keep only B1 and B2 visible. The
 * test taps the map tab, checks the lock prompt, unlocks with the server's password and then
 * inspects the MapView's AMap. Flat markers are read as battery bubbles, the non-flat one as the
 * trip's start pin, and the polylines list holds the trip line. findMap is the depth-first search
 * the other map tests also use to reach the MapView in a view tree.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.ui.TreePrinter;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;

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
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import server.BatteryServer;

import static com.evbera.monitor.ScreenWait.settle;

/**
 * The map tab from the start: locked until the map password is given, then one bubble per visible battery
 * and the ongoing trip's line with its start pin, as the AMap stand-in holds them.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MapScreenTest {
    @Test
    public void unlockShowsVisibleBatteriesAndOngoingTrip() throws Exception {
        // The data lists three batteries, but the saved settings below hide B3, so the screen must
        // report two positions and draw two bubbles; B1's trip path has two points and starts at
        // latitude 30.20.
        Path data = Files.createTempFile("map-data", ".json");
        Files.writeString(data, "{\"password\": \"pw\", \"batteries\": ["
                + "{\"battery_id\": \"B1\", \"display_name\": \"Bike\", \"soc\": 80, \"longitude\": 120.15, \"latitude\": 30.27},"
                + "{\"battery_id\": \"B2\", \"soc\": 60, \"longitude\": 120.20, \"latitude\": 30.30},"
                + "{\"battery_id\": \"B3\", \"soc\": 50, \"longitude\": 120.25, \"latitude\": 30.33}],"
                + "\"active_trips\": [{\"battery_id\": \"B1\", \"start\": \"2026-12-16 11:30:00\","
                + " \"path\": [[120.10, 30.20], [120.15, 30.27]]}]}");
        // Port 0 is passed here, and the running server's url() is read back below for the
        // settings file.
        BatteryServer server = BatteryServer.start(data, 0);
        try {
            // The saved settings before the app starts: the server, and B1 and B2 chosen as the visible batteries.
            Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.evbera.monitor-dataDir").resolve("shared_prefs");
            Files.createDirectories(prefs);
            // The file name and the keys server_url and visible_batteries must match what the app
            // reads at startup; the set naming B1 and B2 limits the map to those two.
            Files.writeString(prefs.resolve("settings.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                    + "<string name=\"server_url\">" + server.url() + "</string>\n"
                    + "<set name=\"visible_batteries\"><string>B1</string><string>B2</string></set>\n</map>\n");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            settle(30);
            assertTrue(TreePrinter.tap(root, "🗺 地图"));
            settle(30);
            String locked = TreePrinter.print(root);
            assertTrue(locked, locked.contains("查看电池位置需要解锁"));
            assertTrue(TreePrinter.type(root, "密码", "pw"));
            assertTrue(TreePrinter.tap(root, "解锁"));
            settle(30);
            String shown = TreePrinter.print(root);
            // The count text appears only after the unlock and the fetch; 2 rather than 3 shows
            // that the visible-batteries set filters the positions.
            assertTrue(shown, shown.contains("2 个电池位置"));

            AMap map = findMap(root).getMap();
            List<Double> bubbleLatitudes = new ArrayList<>();
            Marker startPin = null;
            // The loop keeps the last non-flat marker as the pin, so if none were drawn startPin
            // stays null and the title check below fails with a NullPointerException rather than
            // an assertion message.
            for (Marker marker : map.markers) {
                if (marker.isFlat()) {
                    bubbleLatitudes.add(marker.getPosition().latitude);
                } else {
                    startPin = marker;
                }
            }
            // Marker order follows the batteries: B1 at 30.27, then B2 at 30.30, with B3's 30.33
            // absent.
            assertEquals(List.of(30.27, 30.30), bubbleLatitudes);
            assertEquals(1, map.polylines.size());
            assertEquals(2, map.polylines.get(0).getPoints().size());
            // The pin sits at the path's first point, [120.10, 30.20], hence the expected latitude
            // of 30.20.
            assertEquals("行程起点", startPin.getTitle());
            assertEquals(30.20, startPin.getPosition().latitude, 1e-9);
        } finally {
            server.stop();
        }
    }

    /** The AMap stand-in's view on the screen, or null. */
    public static MapView findMap(View view) {
        // Searches children in index order and returns the first MapView found, or null when the
        // tree holds none, which callers such as TripsTabTest.settleMap treat as not drawn yet.
        if (view instanceof MapView) {
            return (MapView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MapView found = findMap(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
