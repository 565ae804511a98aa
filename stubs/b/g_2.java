// Stand-in for AndroidX activity's ComponentActivity.Api33Impl: the activity's back-invoked dispatcher.
package b;

import android.os.Build;

public final class g_2 {
    private g_2() {
    }

    public static Object a(n_2 activity) {
        return Build.VERSION.SDK_INT >= 33 ? activity.getOnBackInvokedDispatcher() : null;
    }
}
