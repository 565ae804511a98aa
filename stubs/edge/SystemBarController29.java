// Stand-in for AndroidX activity's EdgeToEdgeApi29: no forced contrast behind the bars.
package edge;

import android.view.View;
import android.view.Window;

import b.h0_2;

public class SystemBarController29 extends SystemBarController28 {
    @Override
    public void apply(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always off in this stub, whereas AndroidX keeps navigation-bar contrast on when the
        // navigation bar style follows night mode automatically.
        window.setNavigationBarContrastEnforced(false);
    }
}
