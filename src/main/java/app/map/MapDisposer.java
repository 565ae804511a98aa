/*
 * Tears down a map screen when a() runs: it hands lifecycleObserver to lifecycleOwner.g().f,
 * cancels every marker animator in animators, empties that collection, then calls
 * MapView.onDestroy. The r_2 flag is the same once-only guard that MapLifecycleObserver checks, so
 * when both hold the same r_2 instance, onDestroy runs at most once between them.
 */
package app.map;

import app.core.q0_2;

import android.animation.ValueAnimator;

import androidx.lifecycle.u_2;

import com.amap.api.maps.MapView;

import java.util.Iterator;

import k1.w_2;

import u7.r_2;

public final class MapDisposer implements q0_2 {
    public final w_2 animators;
    public final MapLifecycleObserver lifecycleObserver;
    public final u_2 lifecycleOwner;
    public final MapView mapView;
    public final r_2 state;

    public MapDisposer(u_2 lifecycleOwner, MapLifecycleObserver lifecycleObserver, w_2 animators, r_2 destroyFlag, MapView mapView) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.animators = animators;
        this.state = destroyFlag;
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.g().f(this.lifecycleObserver);
        w_2 animators = this.animators;
        Iterator iterator = animators.d.iterator();
        while (iterator.hasNext()) {
            ValueAnimator animator = ((MarkerState) iterator.next()).animator;
            // MarkerState entries without an animator are skipped, so clearing still proceeds for
            // them.
            if (animator != null) {
                animator.cancel();
            }
        }
        animators.clear();
        r_2 destroyFlag = this.state;
        if (!destroyFlag.a) {
            destroyFlag.a = true;
            this.mapView.onDestroy();
        }
    }
}
