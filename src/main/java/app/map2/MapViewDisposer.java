/*
 * Disposal callback for a map view. It removes the map lifecycle observer from the owner's
 * lifecycle, then destroys the map view unless the shared flag holder already records that it was
 * destroyed.
 */
package app.map2;

import app.map.MapLifecycleObserver;
import com.amap.api.maps.MapView;

public final class MapViewDisposer implements a1.q0_2 {
    public final androidx.lifecycle.u_2 owner;
    public final MapLifecycleObserver observer;
    /**
     * The flag holder is passed in rather than created here, so any other holder of the same
     * object sees the same destroyed state.
     */
    public final u7.r_2 destroyedFlag;
    public final MapView mapView;

    public MapViewDisposer(androidx.lifecycle.u_2 lifecycleOwner, MapLifecycleObserver mapLifecycleObserver, u7.r_2 booleanRef, MapView mapView) {
        this.owner = lifecycleOwner;
        this.observer = mapLifecycleObserver;
        this.destroyedFlag = booleanRef;
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        this.owner.g().f(this.observer);
        u7.r_2 booleanRef = this.destroyedFlag;
        // The map view is destroyed at most once
        if (!booleanRef.a) {
            // The flag is set before onDestroy, so a repeated call skips the destruction.
            booleanRef.a = true;
            this.mapView.onDestroy();
        }
    }
}
