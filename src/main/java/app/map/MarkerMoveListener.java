/*
 * Moves a marker along a straight line on each animator frame: the animator's fraction picks a
 * point between startPosition and endPosition, and the marker is placed there.
 */
package app.map;

import android.animation.ValueAnimator;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerMoveListener implements ValueAnimator.AnimatorUpdateListener {
    public final LatLng endPosition;
    public final Marker marker;
    public final LatLng startPosition;

    public MarkerMoveListener(Marker marker, LatLng startPosition, LatLng endPosition) {
        this.marker = marker;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator va) {
        Intrinsics.checkNotNullParameter(va, "va");
        // Worked example: start latitude 10, end latitude 20, fraction 0.25 gives 10 + 10 × 0.25 =
        // 12.5, and longitude is computed the same way; fraction 0 leaves the marker at the start
        // and 1 puts it at the end.
        float v = va.getAnimatedFraction();
        // Linear interpolation between the start and end positions
        LatLng point = new LatLng(this.startPosition.latitude + ((this.endPosition.latitude - this.startPosition.latitude) * v), this.startPosition.longitude + ((this.endPosition.longitude - this.startPosition.longitude) * v));
        this.marker.setPosition(point);
    }
}
