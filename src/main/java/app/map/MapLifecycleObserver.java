/*
 * Forwards lifecycle events according to variant, which is fixed in the constructor. Variants 0
 * and 1 run identical code. ON_RESUME and ON_PAUSE reach MapView only while the r_2 flag is unset.
 * ON_DESTROY sets the flag before calling onDestroy, so later events, and MapDisposer when it
 * shares the flag, leave the view alone. Any other variant reacts only to ON_CREATE and works on a
 * d0_2 and a b.n_2 instead.
 */
package app.map;

import android.view.KeyEvent;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import b.d0_2;

import com.amap.api.maps.MapView;

import u7.r_2;

public final class MapLifecycleObserver implements s_2 {
    public final int variant;
    /**
     * state and mapView are typed loosely and cast per variant, so the objects passed in must
     * match it: an r_2 and a MapView for variants 0 and 1, a d0_2 and a b.n_2 for any other value,
     * or the cast throws ClassCastException.
     */
    public final Object state;
    public final KeyEvent.Callback mapView;

    public MapLifecycleObserver(Object state, KeyEvent.Callback mapView, int variant) {
        this.variant = variant;
        this.state = state;
        this.mapView = mapView;
    }

    @Override
    public final void b(u_2 owner, o_2 event) {
        switch (this.variant) {
            case 0: {
                r_2 destroyFlag = (r_2) this.state;
                MapView mapView = (MapView) this.mapView;
                switch (event) {
                    case ON_RESUME:
                        if (!destroyFlag.a) {
                            mapView.onResume();
                        }
                        break;
                    case ON_PAUSE:
                        if (!destroyFlag.a) {
                            mapView.onPause();
                        }
                        break;
                    case ON_DESTROY:
                        // Setting the flag before onDestroy means a repeated ON_DESTROY, or a
                        // later resume or pause, finds it set and does nothing.
                        if (!destroyFlag.a) {
                            destroyFlag.a = true;
                            mapView.onDestroy();
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                r_2 destroyFlag = (r_2) this.state;
                MapView mapView = (MapView) this.mapView;
                switch (event) {
                    case ON_RESUME:
                        if (!destroyFlag.a) {
                            mapView.onResume();
                        }
                        break;
                    case ON_PAUSE:
                        if (!destroyFlag.a) {
                            mapView.onPause();
                        }
                        break;
                    case ON_DESTROY:
                        if (!destroyFlag.a) {
                            destroyFlag.a = true;
                            mapView.onDestroy();
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                d0_2 dispatcher = (d0_2) this.state;
                b.n_2 activity = (b.n_2) this.mapView;
                if (event == o_2.ON_CREATE) {
                    // e is assigned from activity first, and only then is d called with g; every
                    // event other than ON_CREATE returns without touching the dispatcher.
                    dispatcher.e = b.g_2.a(activity);
                    dispatcher.d(dispatcher.g);
                }
                return;
            }
        }
    }
}
