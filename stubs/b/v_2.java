// Stand-in for AndroidX activity's OnBackPressedCallback under its renamed name: a is isEnabled;
// handleOnBackPressed runs the given action.
package b;

public class v_2 {
    public boolean a;
    private final Runnable onBack;

    public v_2(boolean enabled, Runnable onBack) {
        this.a = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.run();
    }
}
