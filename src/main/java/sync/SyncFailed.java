package sync;

/** A sync pass failed with this error text. */
public final class SyncFailed extends SyncStatus {
    public final String error;

    public SyncFailed(String error) {
        this.error = error;
    }
}
