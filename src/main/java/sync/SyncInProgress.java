package sync;

/** A sync pass is running: detail says which step, progress is 0..1. */
public final class SyncInProgress extends SyncStatus {
    public final String detail;
    public final float progress;

    public SyncInProgress(String detail, float progress) {
        this.detail = detail;
        this.progress = progress;
    }
}
