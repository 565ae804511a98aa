// Stand-in for AndroidX activity's EdgeToEdge implementation (EdgeToEdgeBase): draws behind the
// system bars and colours them with the given styles' scrims.
package edge;

import android.view.View;
import android.view.Window;

import b.h0_2;

public class SystemBarController {
    @SuppressWarnings("deprecation")
    public void apply(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void setup(Window window) {
    }
}
