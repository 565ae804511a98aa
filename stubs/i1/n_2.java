package i1;

/** Part of the Compose runtime stand-in: a is the main thread's id (its SnapshotThreadLocal value is held apart). */
public final class n_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private n_2() {}
}
