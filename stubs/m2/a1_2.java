package m2;

/** Stand-in for Compose UI's API 29 helper (renamed a1_2): a = AccessibilityManager.getRecommendedTimeoutMillis. */
public final class a1_2 {
    private a1_2() {}

    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
