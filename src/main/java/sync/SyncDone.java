package sync;

/** A sync pass finished: added rows were new, message is what the screens show. */
public final class SyncDone extends SyncStatus {
    public final int added;
    public final String message;

    public SyncDone(int added, String message) {
        this.added = added;
        this.message = message;
    }
}
