// Stand-in for AndroidX activity's OnBackPressedDispatcher under its renamed name: the newest enabled
// callback takes the back press, else the fallback (the activity's own back) runs. e is the
// platform back-invoked dispatcher, g whether a callback is enabled, d records that state.
package b;

import java.util.ArrayList;

public final class d0_2 {
    public Object e;
    public boolean g;
    private final Runnable fallback;
    private final ArrayList<v_2> callbacks = new ArrayList<>();

    public d0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(v_2 callback) {
        callbacks.add(callback);
        callback.c = new refs.FunctionReference(0, this, d0_2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 0);
        updateEnabledCallbacks();
    }

    public void remove(v_2 callback) {
        if (callbacks.remove(callback)) {
            callback.c = null;
            updateEnabledCallbacks();
        }
    }

    private void updateEnabledCallbacks() {
        boolean enabled = false;
        for (v_2 callback : callbacks) {
            enabled |= callback.a;
        }
        if (enabled != g) {
            d(enabled);
        }
    }

    public void d(boolean enabled) {
        this.g = enabled;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            v_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
