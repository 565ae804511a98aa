package app.monitor.work;

import app.core.r0_2;

import app.map.MapDisposer;
import app.map.MapLifecycleObserver;

import com.amap.api.maps.MapView;

import k1.w_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The map screen's DisposableEffect block (kind 5, MapComposablesKt.showMapContent): ties the MapView to the
 * lifecycle owner, and on dispose lets MapDisposer unhook it, cancel the marker animators and destroy the map.
 * The same wiring as TaggedLambda kind 14, with the screen's marker map handed on.
 */
public final class LifecycleLambda implements t7.c_2 {
    public final int kind;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final MapView mapView;
    public final w_2 mapRef;

    public LifecycleLambda(androidx.lifecycle.u_2 lifecycleOwner, MapView mapView, w_2 mapRef, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.mapView = mapView;
        this.mapRef = mapRef;
    }

    @Override
    public final Object f(Object scope) {
        Intrinsics.checkNotNullParameter((r0_2) scope, "$this$DisposableEffect");
        u7.r_2 destroyFlag = new u7.r_2();
        MapLifecycleObserver observer = new MapLifecycleObserver(destroyFlag, this.mapView, 0);
        this.lifecycleOwner.g().a(observer);
        return new MapDisposer(this.lifecycleOwner, observer, this.mapRef, destroyFlag, this.mapView);
    }
}
