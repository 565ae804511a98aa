// Stand-in for the AMap SDK's com.amap.api.maps.model.PolylineOptions: a chainable line description.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    public enum LineJoinType { LineJoinBevel, LineJoinMiter, LineJoinRound }

    public enum LineCapType { LineCapButt, LineCapSquare, LineCapArrow, LineCapRound }

    final List<LatLng> points = new ArrayList<>();
    float width = 10f, zIndex;
    int color = 0xFF000000;
    LineJoinType joinType = LineJoinType.LineJoinBevel;
    LineCapType capType = LineCapType.LineCapButt;

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng p : points) {
            this.points.add(p);
        }
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions lineJoinType(LineJoinType type) {
        joinType = type;
        return this;
    }

    public PolylineOptions lineCapType(LineCapType type) {
        capType = type;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
