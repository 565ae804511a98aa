// Stand-in for AndroidX activity's EdgeToEdgeApi28: also lets content draw into the display cutout.
package edge;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarController28 extends SystemBarController {
    @Override
    public void setup(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
