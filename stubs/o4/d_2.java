// Stand-in for AndroidX navigation's NavBackStackEntry under its renamed name: one visit of a
// destination (b) with its arguments (h); it is a lifecycle owner (capped by the host's state),
// a view-model store owner and a saved-state registry owner.
package o4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w_2;

import app.extras.ViewModelExtras;

import java.util.UUID;

public final class d_2 implements z4.e_2, d1_2, k_2 {
    public final n_2 b;
    public r4.c_2 h;
    public final String id = UUID.randomUUID().toString();
    private final Context context;
    private final w_2 lifecycle = new w_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private p_2 maxState = p_2.RESUMED;
    private p_2 hostState = p_2.CREATED;

    public d_2(Context context, n_2 destination, Bundle arguments) {
        this.context = context;
        this.b = destination;
        this.h = new r4.c_2(arguments);
    }

    @Override
    public w_2 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        ViewModelExtras extras = new ViewModelExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(CreationExtras.APPLICATION_KEY, app);
        }
        return extras;
    }

    /** Moves the entry to the lower of its own maximum and its host's state. */
    public void setStates(p_2 maxState, p_2 hostState) {
        this.maxState = maxState;
        this.hostState = hostState;
        p_2 target = maxState.compareTo(hostState) < 0 ? maxState : hostState;
        if (lifecycle.c == p_2.INITIALIZED && target == p_2.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    public void setHostState(p_2 hostState) {
        setStates(maxState, hostState);
    }

    /** Leaves the back stack for good: destroyed, its view models cleared. */
    public void destroy() {
        setStates(p_2.DESTROYED, hostState);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + b.route + ")";
    }
}
