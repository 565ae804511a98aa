package app.compose;

import android.app.Activity;

/**
 * Disposal step of the chart's landscape lock: puts back the orientation the activity had before
 * (unspecified when it had none recorded). Without an activity there is nothing to restore.
 */
public final class RestoreOrientationEffect implements a1.q0_2 {
    public final app.core.r0_2 scope;
    public final Activity activity;
    public final Integer previousOrientation;

    public RestoreOrientationEffect(app.core.r0_2 scope, Activity activity, Integer previousOrientation) {
        this.scope = scope;
        this.activity = activity;
        this.previousOrientation = previousOrientation;
    }

    @Override
    public void a() {
        if (activity != null) {
            activity.setRequestedOrientation(previousOrientation != null ? previousOrientation : -1);
        }
    }
}
