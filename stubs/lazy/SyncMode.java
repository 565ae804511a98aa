package lazy;

/** Stand-in for kotlin.LazyThreadSafetyMode under a renamed name: holds the real constant. */
public final class SyncMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private SyncMode() {
    }
}
