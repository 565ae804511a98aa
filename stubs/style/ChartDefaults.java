// Chart library stand-in: the default line stroke, continuous, with round caps.
package style;

import android.graphics.Paint;

import chart.render.StrokeStyle;

public final class ChartDefaults {
    private ChartDefaults() {
    }

    public static StrokeStyle defaultStroke(int thicknessDp, int mask) {
        return new StrokeStyle(thicknessDp, Paint.Cap.ROUND);
    }
}
