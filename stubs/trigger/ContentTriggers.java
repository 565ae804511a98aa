package trigger;

/**
 * Stand-in for WorkManager's NetworkRequestCompat (androidx.work.impl.utils.NetworkRequestCompat,
 * renamed ContentTriggers): holds an optional android.net.NetworkRequest.
 */
public final class ContentTriggers {
    public static final ContentTriggers EMPTY = new ContentTriggers(null);
    public final Object networkRequest;

    public ContentTriggers(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
