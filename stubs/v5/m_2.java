package v5;

/** Stand-in for WorkManager's WorkForegroundUpdater tag holder. */
public final class m_2 {
    public static final String a = "WMFgUpdater";

    private m_2() {
    }
}
