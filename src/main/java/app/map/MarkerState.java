/*
 * A mutable holder that pairs an AMap Marker with its ValueAnimator and a title.
 */
package app.map;

import android.animation.ValueAnimator;

import com.amap.api.maps.model.Marker;

public final class MarkerState {
    public Marker marker;
    public ValueAnimator animator;

    public String title;
}
