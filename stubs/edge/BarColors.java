// Stand-in for AndroidX activity's EdgeToEdge default scrim colours.
package edge;

import android.graphics.Color;

public final class BarColors {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private BarColors() {
    }
}
