package l5;

import java.util.Set;

import trigger.ContentTriggers;

/**
 * Stand-in for WorkManager's Constraints (androidx.work.Constraints, renamed d_2). The stand-in
 * keeps the network requirement; it runs work without waiting for any constraint.
 */
public final class d_2 {
    public final ContentTriggers requiredNetworkRequest;
    public final int requiredNetworkType;

    public d_2(ContentTriggers requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
    }

    /** getRequiredNetworkRequest: the android.net.NetworkRequest it holds, if any. */
    public android.net.NetworkRequest a() {
        return requiredNetworkRequest == null ? null : (android.net.NetworkRequest) requiredNetworkRequest.networkRequest;
    }
}
