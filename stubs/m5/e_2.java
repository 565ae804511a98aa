package m5;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

/** Stand-in for WorkManager's Processor (renamed e_2): running work by id, in the foreground (f) or not (g). */
public final class e_2 {
    public static final String l = "Processor";
    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, Object> f = new HashMap<>();
    public final HashMap<String, Object> g = new HashMap<>();
    public final Object k = new Object();

    public e_2(Context context) {
        this.b = context;
    }
}
