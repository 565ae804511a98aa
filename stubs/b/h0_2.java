// Stand-in for AndroidX activity's SystemBarStyle under its renamed name: the light and dark scrims
// and the dark-mode detector of one system bar.
package b;

import android.content.res.Resources;

import edge.DarkDetector;

public final class h0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkDetector detector;

    public h0_2(int lightScrim, int darkScrim, DarkDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
