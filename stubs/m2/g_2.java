package m2;

/** Stand-in for Compose UI's AndroidAccessibilityManager (renamed g_2): a = the platform's AccessibilityManager. */
public final class g_2 implements f {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager a) {
        this.a = a;
    }
}
