// Stand-in for AndroidX activity's ActivityResultRegistry: starts an activity for a result and hands
// the result to the callback registered with that launch; register gives a contract's launcher.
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

    /** Registers a contract's result callback under key; the launcher starts the contract's intent. */
    public app.core2.ExportHandler register(String key, font.ActivityContract contract, kotlin.jvm.functions.Function1 onResult) {
        return new app.core2.ExportHandler() {
            @Override
            public void launch(Object input) {
                ResultRegistry.this.launch(contract.createIntent(activity, input),
                        (resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
            }
        };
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
