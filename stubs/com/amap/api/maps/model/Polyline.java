// Stand-in for the AMap SDK's com.amap.api.maps.model.Polyline: a line on an AMap stand-in.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final AMap map;
    private final List<LatLng> points;
    private final float width, zIndex;
    private final int color;
    private final PolylineOptions.LineJoinType joinType;
    private final PolylineOptions.LineCapType capType;

    public Polyline(AMap map, PolylineOptions options) {
        this.map = map;
        points = new ArrayList<>(options.points);
        width = options.width;
        zIndex = options.zIndex;
        color = options.color;
        joinType = options.joinType;
        capType = options.capType;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    public float getZIndex() {
        return zIndex;
    }

    public PolylineOptions.LineJoinType getLineJoinType() {
        return joinType;
    }

    public PolylineOptions.LineCapType getLineCapType() {
        return capType;
    }

    public void remove() {
        map.polylines.remove(this);
    }
}
