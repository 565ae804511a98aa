// Stand-in for AndroidX activity's EdgeToEdgeApi30: the cutout mode "always".
package edge;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarController30 extends SystemBarController29 {
    @Override
    public void setup(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
