package app.map2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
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

/**
 * Draws one trip on the map: the track line, optional stop dots, optional numbered track dots, and
 * start and end pins, then moves the camera to fit them. It does nothing when the map or the trip
 * entity is null.
 */
public final class MarkerLayer implements t7.c_2 {
    public final TripCacheEntity trackConfig;
    public final List points;
    public final int lineColor;
    public final boolean showMarkers;
    public final Context context;
    public final int markerColor;
    public final List stops;
    public final boolean showNumbered;
    public final int numberSize;
    public final List labels;

    public MarkerLayer(TripCacheEntity tripCacheEntity, List list, int i, boolean z, Context context, int i2, List list2, boolean z2, int i3, List list3) {
        this.trackConfig = tripCacheEntity;
        this.points = list;
        this.lineColor = i;
        this.showMarkers = z;
        this.context = context;
        this.markerColor = i2;
        this.stops = list2;
        this.showNumbered = z2;
        this.numberSize = i3;
        this.labels = list3;
    }

    private static LatLng latLngOf(List stop, LatLng fallback) {
        Number lat = stop != null ? (Number) CollectionsKt.getOrNull(stop, 1) : null;
        Number lng = stop != null ? (Number) CollectionsKt.getOrNull(stop, 0) : null;
        return lat != null && lng != null ? new LatLng(lat.doubleValue(), lng.doubleValue()) : fallback;
    }

    @Override
    public final Object f(Object obj) {
        MapView mapView = (MapView) obj;
        AMap map = mapView.getMap();
        if (map != null) {
            TripCacheEntity trackConfig = this.trackConfig;
            if (trackConfig != null) {
                // Each call redraws from scratch, so calling it again never stacks duplicate
                // overlays.
                map.clear();
                LatLngBounds.Builder builder = LatLngBounds.builder();
                List list = this.points;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                // Coordinates are stored as [longitude, latitude]
                while (true) {
                    // A point missing either coordinate leaves this null and is dropped, so the
                    // line never gets half a position.
                    Object obj2 = null;
                    if (!it.hasNext()) {
                        break;
                    }
                    List point = (List) it.next();
                    Double d = (Double) CollectionsKt.getOrNull(point, 1);
                    if (d != null) {
                        double doubleValue = d.doubleValue();
                        Double d2 = (Double) CollectionsKt.getOrNull(point, 0);
                        if (d2 != null) {
                            double doubleValue2 = d2.doubleValue();
                            // LatLng takes latitude first, so index 1 is read before index 0.
                            obj2 = new LatLng(doubleValue, doubleValue2);
                        }
                    }
                    if (obj2 != null) {
                        arrayList.add(obj2);
                    }
                }
                List list2 = this.stops;
                List list3 = arrayList;
                // Without track points the line is drawn through the stops
                if (arrayList.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (true) {
                        Object obj3 = null;
                        if (!it2.hasNext()) {
                            break;
                        }
                        List stop = (List) it2.next();
                        Double d3 = (Double) CollectionsKt.getOrNull(stop, 1);
                        if (d3 != null) {
                            double doubleValue3 = d3.doubleValue();
                            Double d4 = (Double) CollectionsKt.getOrNull(stop, 0);
                            if (d4 != null) {
                                double doubleValue4 = d4.doubleValue();
                                obj3 = new LatLng(doubleValue3, doubleValue4);
                            }
                        }
                        if (obj3 != null) {
                            arrayList2.add(obj3);
                        }
                    }
                    list3 = arrayList2;
                }
                int i = this.lineColor;
                // Records whether anything went into the bounds builder; the camera is moved only
                // when it is true.
                boolean z = false;
                // A polyline needs two vertices, so a single point draws no line and does not
                // extend the bounds.
                if (list3.size() >= 2) {
                    map.addPolyline(new PolylineOptions().addAll(list3).width(20.0f).color(i).lineJoinType(PolylineOptions.LineJoinType.LineJoinRound).lineCapType(PolylineOptions.LineCapType.LineCapRound));
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        builder.include((LatLng) it3.next());
                        z = true;
                    }
                }
                boolean z2 = this.showMarkers;
                Context context = this.context;
                int i2 = this.markerColor;
                List list4 = this.labels;
                if (z2) {
                    // One icon is shared by every stop dot. The title counts stops, for example
                    // "#3/7" for the third of seven. The snippet is the label at the same index,
                    // or empty when there is none.
                    BitmapDescriptor fromBitmap = BitmapDescriptorFactory.fromBitmap(MarkerBitmaps.createDotIcon(context, i2, 18));
                    int i3 = 0;
                    for (Object obj4 : list2) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            a.a_2.e0();
                            throw null;
                        }
                        List list5 = (List) obj4;
                        Double d5 = (Double) CollectionsKt.getOrNull(list5, 1);
                        if (d5 != null) {
                            double doubleValue5 = d5.doubleValue();
                            Double d6 = (Double) CollectionsKt.getOrNull(list5, 0);
                            if (d6 != null) {
                                double doubleValue6 = d6.doubleValue();
                                LatLng latLng = new LatLng(doubleValue5, doubleValue6);
                                String str = (String) CollectionsKt.getOrNull(list4, i3);
                                map.addMarker(new MarkerOptions().position(latLng).icon(fromBitmap).anchor(0.5f, 0.5f).title("#" + i4 + "/" + list2.size()).snippet(str == null ? "" : str));
                                builder.include(latLng);
                                z = true;
                            }
                        }
                        i3 = i4;
                    }
                }
                // Numbered dots follow only the raw track points, never the stop fallback. Each
                // snippet is "longitude,latitude" with six decimals, for example
                // "116.397128,39.916527".
                if (this.showNumbered && !arrayList.isEmpty()) {
                    BitmapDescriptor fromBitmap2 = BitmapDescriptorFactory.fromBitmap(MarkerBitmaps.createDotIcon(context, this.numberSize, 14));
                    int i5 = 0;
                    for (Object obj6 : arrayList) {
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            a.a_2.e0();
                            throw null;
                        }
                        LatLng latLng2 = (LatLng) obj6;
                        map.addMarker(new MarkerOptions().position(latLng2).icon(fromBitmap2).anchor(0.5f, 0.5f).title("#" + i6 + "/" + arrayList.size()).snippet(String.format("%.6f,%.6f", Arrays.copyOf(new Object[]{Double.valueOf(latLng2.longitude), Double.valueOf(latLng2.latitude)}, 2))));
                        i5 = i6;
                    }
                }
                // The start pin takes the line color and the end pin takes the marker color.
                BitmapDescriptor fromBitmap3 = BitmapDescriptorFactory.fromBitmap(MarkerBitmaps.createPinIcon(context, i, 56));
                BitmapDescriptor fromBitmap4 = BitmapDescriptorFactory.fromBitmap(MarkerBitmaps.createPinIcon(context, i2, 56));
                List list6 = (List) CollectionsKt.firstOrNull(list2);
                // Like the loops above, a stop missing either coordinate is skipped. When the stop
                // lookup gives null or an incomplete stop, the line points are used instead.
                LatLng latLng3 = latLngOf(list6, (LatLng) CollectionsKt.firstOrNull(list3));
                List list7 = (List) CollectionsKt.lastOrNull(list2);
                LatLng latLng4 = latLngOf(list7, (LatLng) CollectionsKt.lastOrNull(list3));
                if (latLng3 != null) {
                    String str2 = (String) CollectionsKt.firstOrNull(list4);
                    // Only the start marker opens its info window. Without a label, the snippet
                    // falls back to the trip's formatted start time.
                    map.addMarker(new MarkerOptions().position(latLng3).icon(fromBitmap3).anchor(0.5f, 1.0f).title("起点").snippet(str2 != null ? StringsKt.substringAfterLast(str2, ' ', str2) : BatteryFormatter.formatTime(trackConfig.startTs))).showInfoWindow();
                    builder.include(latLng3);
                    z = true;
                }
                if (latLng4 != null) {
                    String str3 = (String) CollectionsKt.lastOrNull(list4);
                    map.addMarker(new MarkerOptions().position(latLng4).icon(fromBitmap4).anchor(0.5f, 1.0f).title("终点").snippet(str3 != null ? StringsKt.substringAfterLast(str3, ' ', str3) : BatteryFormatter.formatTime(trackConfig.endTs)));
                    builder.include(latLng4);
                    z = true;
                }
                if (z) {
                    // With one position in total, bounds would collapse to a point, so a fixed
                    // zoom of 16 is used on the start, or the end if there is no start. Otherwise
                    // the camera fits the bounds with 120 px padding. With no track points the
                    // line comes from the stops, so only the stops are counted.
                    map.moveCamera((arrayList.isEmpty() ? list2.size() : list3.size() + list2.size()) <= 1 ? CameraUpdateFactory.newLatLngZoom(latLng3 != null ? latLng3 : latLng4, 16.0f) : CameraUpdateFactory.newLatLngBounds(builder.build(), 120));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
