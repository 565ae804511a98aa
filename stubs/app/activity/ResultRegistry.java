// Stand-in for AndroidX activity's ActivityResultRegistry: starts an activity for a result and hands
// the result to the callback registered with that launch.
package app.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class ResultRegistry {
    public interface Callback {
        void onResult(int resultCode, Intent data);
    }

    private final Activity activity;
    private final HashMap<Integer, Callback> pending = new HashMap<>();
    private int nextRequestCode = 0x8000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void launch(Intent intent, Callback callback) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, callback);
        activity.startActivityForResult(intent, requestCode);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Callback callback = pending.remove(requestCode);
        if (callback == null) {
            return false;
        }
        callback.onResult(resultCode, data);
        return true;
    }
}
