package l5;

import android.util.Log;

/** Stand-in for WorkManager's Logger (androidx.work.Logger, renamed v_2), writing to android.util.Log. */
public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() {
        return INSTANCE;
    }

    /** Logs an info line. */
    public void f(String tag, String message) {
        Log.i(tag, message);
    }

    /** Logs a warning. */
    public void h(String tag, String message) {
        Log.w(tag, message);
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logs an error with its cause. */
    public void b(Throwable cause, String tag, String message) {
        Log.e(tag, message, cause);
    }
}
