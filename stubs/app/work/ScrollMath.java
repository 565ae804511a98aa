// Chart library stand-in: the distance a scroll to an anchor covers (the host's content starts at 0).
package app.work;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static float targetOffset(model.ChartAnchor anchor, model.ChartContent content, chart.render.Extent viewport,
            android.graphics.RectF bounds, float maxValue, float value) {
        return 0f - value;
    }
}
