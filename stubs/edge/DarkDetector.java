// Stand-in for AndroidX activity's SystemBarStyle dark-mode detector: the night bit of the ui mode.
package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkDetector {
    public static final DarkDetector DEFAULT = new DarkDetector();

    public Object isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
