// Stand-in for AndroidX activity's OnBackPressedCallback under its renamed name: a is isEnabled, c the
// callback told when a changes (set by the dispatcher); handleOnBackPressed runs the given action.
package b;

public class v_2 {
    public boolean a;
    public u7.h_2 c;
    private final Runnable onBack;

    public v_2(boolean enabled, Runnable onBack) {
        this.a = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.run();
    }
}
