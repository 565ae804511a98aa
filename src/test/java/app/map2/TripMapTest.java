/*
 * Checks how an opened trip is drawn on a MapView, without any server. MapInfoWindowSetup is
 * applied to a fresh MapView and returns it, and a MarkerLayer built from the trip, the fitted
 * route, the GPS points and their times is then applied to that view. The first test draws a
 * three-point route with GPS dots and checks one line, four markers, the start pin's shown info
 * window and a bounds-based camera. The second gives one GPS point and no route and expects the
 * camera to zoom on that point instead.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.TextView;

import app.data.TripCacheEntity;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

import com.evbera.monitor.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A trip opened on the map: the factory sets the info windows, the updater draws route, pins and camera. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripMapTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static TripCacheEntity trip() {
        return new TripCacheEntity("b1", 1000L, 2000L, "2025-01-02 08:00:00", "2025-01-02 08:30:00", "Bike", 2, 1800,
                5.0, 5.2, 10.0, 20.0, 80, 70, 10.0, "A", "B", null, null, null);
    }

    @Test
    public void fittedRouteDrawnWithPinsAndStartInfoWindow() {
        // The four colour arguments only need to be distinct values; neither test checks them.
        MapView mapView = (MapView) new MapInfoWindowSetup(new MapView(context), context, 0xFF000001, 0xFF000002, 0xFF000003, 0xFF000004).f(context);
        List<List<Double>> route = Arrays.asList(Arrays.asList(120.0, 30.0), Arrays.asList(120.1, 30.1), Arrays.asList(120.2, 30.2));
        List<List<Double>> gps = Arrays.asList(Arrays.asList(119.9, 29.9), Arrays.asList(120.3, 30.3));
        // Times for the two GPS points; the start pin's snippet is the first one's clock time,
        // 08:00:05.
        List<String> times = Arrays.asList("2025-01-02 08:00:05", "2025-01-02 08:29:50");
        new MarkerLayer(trip(), route, 0xFF112233, true, context, 0xFF445566, gps, false, 0xFF778899, times).f(mapView);
        // Drawn twice to check that redrawing replaces rather than stacks the overlays.
        new MarkerLayer(trip(), route, 0xFF112233, true, context, 0xFF445566, gps, false, 0xFF778899, times).f(mapView);

        AMap map = mapView.getMap();
        assertEquals(1, map.polylines.size());
        Polyline line = map.polylines.get(0);
        assertEquals(3, line.getPoints().size());
        // The line follows the fitted route, not the GPS track: its first point is the route's
        // 30.0, while the start pin below sits at the GPS track's 29.9.
        assertEquals(30.0, line.getPoints().get(0).latitude, 1e-9);
        assertEquals(0xFF112233, line.getColor());
        // Two GPS dots (chip 1 on), then the start and end pins at the raw track's ends.
        assertEquals(4, map.markers.size());
        // GPS dots come first in the marker list and are titled by index over total, so the first
        // of two is #1/2, and indices 2 and 3 are the start and end pins.
        assertEquals("#1/2", map.markers.get(0).getTitle());
        Marker start = map.markers.get(2);
        assertEquals("起点", start.getTitle());
        assertEquals("08:00:05", start.getSnippet());
        assertEquals(29.9, start.getPosition().latitude, 1e-9);
        assertEquals("终点", map.markers.get(3).getTitle());
        // Only the start pin is expected to show its info window, and the window's name view must
        // carry that pin's title, which ties the shown window to the setup applied at the top.
        assertTrue(start.isInfoWindowShown());
        assertEquals("起点", ((TextView) map.infoWindow.findViewById(R.id.miName)).getText().toString());
        assertNotNull(map.camera.bounds);
        // With a line to fit, the camera is set from bounds with 120 padding rather than from a
        // zoom level.
        assertEquals(120, map.camera.padding);
    }

    @Test
    public void singleGpsPointWithoutRouteZoomsOnIt() {
        MapView mapView = (MapView) new MapInfoWindowSetup(new MapView(context), context, 0xFF000001, 0xFF000002, 0xFF000003, 0xFF000004).f(context);
        List<List<Double>> gps = Arrays.asList(Arrays.asList(120.0, 30.0));
        new MarkerLayer(trip(), Arrays.asList(), 0xFF112233, false, context, 0xFF445566, gps, false, 0xFF778899, Arrays.asList()).f(mapView);

        AMap map = mapView.getMap();
        assertEquals(0, map.polylines.size());
        // A single point gives nothing to fit, so bounds stay null and the camera targets that
        // point at zoom 16.
        assertEquals(null, map.camera.bounds);
        assertEquals(16.0f, map.camera.zoom, 0f);
        assertEquals(30.0, map.camera.target.latitude, 1e-9);
    }
}
