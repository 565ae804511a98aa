package v5;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for WorkManager's WakeLocks (renamed k_2): a partial wake lock from the platform. */
public final class k_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
