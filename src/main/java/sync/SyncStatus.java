package sync;

/** The state of the background history sync, published by the sync repository (app.sync.BackfillSync). */
public abstract class SyncStatus {
}
