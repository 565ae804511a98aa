/*
 * Draws a trip on a map view when invoked with that view. It clears the map, draws a polyline
 * through the parsed track points, or through the stops if no track point parses, and then adds
 * optional stop dots, optional numbered track-point dots, and start and end pins. Coordinates
 * arrive as lists with longitude at index 0 and latitude at index 1. One bounds builder and a
 * hasBounds flag are shared across all steps, and the camera moves only if some position was
 * included. Nothing is drawn when the map or trackConfig is null.
 */
package app.map2;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;

import app.data.TripCacheEntity;
import app.format.BatteryFormatter;
import app.map.MarkerBitmaps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class MarkerLayer implements t7.c_2 {
    public final TripCacheEntity trackConfig;
    public final List points;
    public final int lineColor;
    public final boolean showMarkers;
    public final Context context;
    public final int markerColor;
    /**
     * Stops use the same [longitude, latitude] list form as points. Their count also forms the
     * denominator in stop marker titles.
     */
    public final List stops;
    public final boolean showNumbered;
    public final int numberColor;
    /**
     * Labels pair with stops by index. If a stop has no label, its marker snippet is empty.
     */
    public final List labels;

    public MarkerLayer(TripCacheEntity trackConfig, List points, int lineColor, boolean showMarkers, Context context, int markerColor, List stops, boolean showNumbered, int numberColor, List labels) {
        this.trackConfig = trackConfig;
        this.points = points;
        this.lineColor = lineColor;
        this.showMarkers = showMarkers;
        this.context = context;
        this.markerColor = markerColor;
        this.stops = stops;
        this.showNumbered = showNumbered;
        this.numberColor = numberColor;
        this.labels = labels;
    }

    /**
     * Casts each coordinate to Number, not Double. If the stop is null, has fewer than two
     * entries, or holds a null at either index, the fallback is returned instead. Example: [120.5,
     * 30.25] gives LatLng(30.25, 120.5).
     */
    private static LatLng latLngOf(List stop, LatLng fallback) {
        Number lat = stop != null ? (Number) CollectionsKt.getOrNull(stop, 1) : null;
        Number lng = stop != null ? (Number) CollectionsKt.getOrNull(stop, 0) : null;
        return lat != null && lng != null ? new LatLng(lat.doubleValue(), lng.doubleValue()) : fallback;
    }

    @Override
    public final Object f(Object view) {
        MapView mapView = (MapView) view;
        AMap map = mapView.getMap();
        if (map != null) {
            TripCacheEntity trackConfig = this.trackConfig;
            if (trackConfig != null) {
                // Removes the overlays from any earlier invocation so that repeated redraws don't
                // stack markers and lines.
                map.clear();
                LatLngBounds.Builder builder = LatLngBounds.builder();
                List points = this.points;
                ArrayList trackPoints = new ArrayList();
                Iterator pointIterator = points.iterator();
                // Coordinates are stored as [longitude, latitude]
                while (true) {
                    Object latLng = null;
                    if (!pointIterator.hasNext()) {
                        break;
                    }
                    List point = (List) pointIterator.next();
                    // getOrNull returns null for a list that is too short, so a short or partial
                    // point is dropped rather than throwing.
                    Double lat = (Double) CollectionsKt.getOrNull(point, 1);
                    if (lat != null) {
                        double latValue = lat.doubleValue();
                        Double lng = (Double) CollectionsKt.getOrNull(point, 0);
                        if (lng != null) {
                            double lngValue = lng.doubleValue();
                            latLng = new LatLng(latValue, lngValue);
                        }
                    }
                    if (latLng != null) {
                        trackPoints.add(latLng);
                    }
                }
                List stops = this.stops;
                List linePoints = trackPoints;
                // Without track points the line is drawn through the stops
                if (trackPoints.isEmpty()) {
                    ArrayList stopPoints = new ArrayList();
                    Iterator stopIterator = stops.iterator();
                    while (true) {
                        Object latLng = null;
                        if (!stopIterator.hasNext()) {
                            break;
                        }
                        List stop = (List) stopIterator.next();
                        Double lat = (Double) CollectionsKt.getOrNull(stop, 1);
                        if (lat != null) {
                            double latValue = lat.doubleValue();
                            Double lng = (Double) CollectionsKt.getOrNull(stop, 0);
                            if (lng != null) {
                                double lngValue = lng.doubleValue();
                                latLng = new LatLng(latValue, lngValue);
                            }
                        }
                        if (latLng != null) {
                            stopPoints.add(latLng);
                        }
                    }
                    linePoints = stopPoints;
                }
                int lineColor = this.lineColor;
                boolean hasBounds = false;
                // A polyline needs at least two points. With fewer, no line is drawn and those
                // points are not added to the bounds here.
                if (linePoints.size() >= 2) {
                    // The line is 20 pixels wide, with round joins and caps.
                    map.addPolyline(new PolylineOptions().addAll(linePoints).width(20.0f).color(lineColor).lineJoinType(PolylineOptions.LineJoinType.LineJoinRound).lineCapType(PolylineOptions.LineCapType.LineCapRound));
                    Iterator linePointIterator = linePoints.iterator();
                    while (linePointIterator.hasNext()) {
                        builder.include((LatLng) linePointIterator.next());
                        hasBounds = true;
                    }
                }
                boolean showMarkers = this.showMarkers;
                Context context = this.context;
                int markerColor = this.markerColor;
                List labels = this.labels;
                if (showMarkers) {
                    // The 18-size dot icon is built once and shared by every stop marker.
                    BitmapDescriptor dotIcon = BitmapDescriptorFactory.fromBitmap(MarkerBitmaps.createDotIcon(context, markerColor, 18));
                    int index = 0;
                    for (Object element : stops) {
                        int number = index + 1;
                        // The index can only be negative after an int overflow, which would take
                        // more than Integer.MAX_VALUE stops.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List stop = (List) element;
                        Double lat = (Double) CollectionsKt.getOrNull(stop, 1);
                        if (lat != null) {
                            double latValue = lat.doubleValue();
                            Double lng = (Double) CollectionsKt.getOrNull(stop, 0);
                            if (lng != null) {
                                double lngValue = lng.doubleValue();
                                LatLng latLng = new LatLng(latValue, lngValue);
                                String label = (String) CollectionsKt.getOrNull(labels, index);
                                // Numbering counts every stop, including skipped ones. The third
                                // of ten stops is titled "#3/10" even if an earlier stop had no
                                // coordinates.
                                map.addMarker(new MarkerOptions().position(latLng).icon(dotIcon).anchor(0.5f, 0.5f).title("#" + number + "/" + stops.size()).snippet(label == null ? "" : label));
                                builder.include(latLng);
                                hasBounds = true;
                            }
                        }
                        index = number;
                    }
                }
                // Numbered dots mark only the parsed track points, never the stops used as a
                // fallback line.
                if (this.showNumbered && !trackPoints.isEmpty()) {
                    BitmapDescriptor numberIcon = BitmapDescriptorFactory.fromBitmap(MarkerBitmaps.createDotIcon(context, this.numberColor, 14));
                    int index = 0;
                    for (Object element : trackPoints) {
                        int number = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LatLng trackPoint = (LatLng) element;
                        // The snippet shows longitude then latitude to six decimals, for example
                        // "120.500000,30.250000", using the default locale.
                        map.addMarker(new MarkerOptions().position(trackPoint).icon(numberIcon).anchor(0.5f, 0.5f).title("#" + number + "/" + trackPoints.size()).snippet(String.format("%.6f,%.6f", Arrays.copyOf(new Object[]{Double.valueOf(trackPoint.longitude), Double.valueOf(trackPoint.latitude)}, 2))));
                        index = number;
                    }
                }
                // The start pin takes the line color and the end pin takes the stop marker color,
                // both at size 56.
                BitmapDescriptor startIcon = BitmapDescriptorFactory.fromBitmap(MarkerBitmaps.createPinIcon(context, lineColor, 56));
                BitmapDescriptor endIcon = BitmapDescriptorFactory.fromBitmap(MarkerBitmaps.createPinIcon(context, markerColor, 56));
                List firstStop = (List) CollectionsKt.firstOrNull(stops);
                // Like the loops above, a stop missing either coordinate is skipped. When the stop
                // lookup gives null or an incomplete stop, the line points are used instead.
                LatLng start = latLngOf(firstStop, (LatLng) CollectionsKt.firstOrNull(linePoints));
                List lastStop = (List) CollectionsKt.lastOrNull(stops);
                LatLng end = latLngOf(lastStop, (LatLng) CollectionsKt.lastOrNull(linePoints));
                if (start != null) {
                    String startLabel = (String) CollectionsKt.firstOrNull(labels);
                    // Only the start marker opens its info window. Its snippet is the text after
                    // the label's last space, or the whole label if it has no space. Without a
                    // label, the snippet is the formatted start timestamp.
                    map.addMarker(new MarkerOptions().position(start).icon(startIcon).anchor(0.5f, 1.0f).title("起点").snippet(startLabel != null ? StringsKt.substringAfterLast(startLabel, ' ', startLabel) : BatteryFormatter.formatTime(trackConfig.startTs))).showInfoWindow();
                    builder.include(start);
                    hasBounds = true;
                }
                if (end != null) {
                    String endLabel = (String) CollectionsKt.lastOrNull(labels);
                    // The end snippet follows the same rule, using the last label or the formatted
                    // end timestamp.
                    map.addMarker(new MarkerOptions().position(end).icon(endIcon).anchor(0.5f, 1.0f).title("终点").snippet(endLabel != null ? StringsKt.substringAfterLast(endLabel, ' ', endLabel) : BatteryFormatter.formatTime(trackConfig.endTs)));
                    builder.include(end);
                    hasBounds = true;
                }
                // Example: 5 track points and 2 stops give a count of 7, so the camera fits the
                // bounds. No track points and a single stop give a count of 1, so it zooms to 16
                // on that stop.
                if (hasBounds) {
                    // With one position in total, bounds would collapse to a point, so a fixed
                    // zoom of 16 is used on the start, or the end if there is no start. Otherwise
                    // the camera fits the bounds with 120 px padding. With no track points the
                    // line comes from the stops, so only the stops are counted.
                    map.moveCamera((trackPoints.isEmpty() ? stops.size() : linePoints.size() + stops.size()) <= 1 ? CameraUpdateFactory.newLatLngZoom(start != null ? start : end, 16.0f) : CameraUpdateFactory.newLatLngBounds(builder.build(), 120));
                }
            }
        }
        // Returns Unit whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
