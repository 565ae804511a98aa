/*
 * Installs a MarkerInfoWindowAdapter on the held MapView's map, using the width, height and
 * offsets captured at construction, and returns that same MapView. The adapter gets the stored
 * Context, not the call's argument.
 */
package app.map2;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

import kotlin.jvm.internal.Intrinsics;

public final class MapInfoWindowSetup implements t7.c_2 {
    public final int infoOffsetX;
    public final int infoOffsetY;
    public final Context context;
    public final int infoWidth;
    public final int infoHeight;
    public final MapView mapView;

    public MapInfoWindowSetup(MapView mapView, Context context, int infoWidth, int infoHeight, int infoOffsetX, int infoOffsetY) {
        this.mapView = mapView;
        this.context = context;
        this.infoWidth = infoWidth;
        this.infoHeight = infoHeight;
        this.infoOffsetX = infoOffsetX;
        this.infoOffsetY = infoOffsetY;
    }

    @Override
    public final Object f(Object obj) {
        Context it = (Context) obj;
        // A null argument is rejected here with an exception before the map is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        AMap aMap = this.mapView.getMap();
        // When getMap() returns null no adapter is set, but the same MapView is still returned.
        if (aMap != null) {
            aMap.setInfoWindowAdapter(new MarkerInfoWindowAdapter(this.context, this.infoWidth, this.infoHeight, this.infoOffsetX, this.infoOffsetY));
        }
        return this.mapView;
    }
}
