// Chart library stand-in: the line layer under the name the chart screen uses (see
// chart.render.LineLayer, which draws).
package line;

import chart.render.ChartSeries;

public final class DrawingLayer extends chart.render.LineLayer {
    public final text.FontCache fontCache;

    public DrawingLayer(ChartSeries lines, data.ValueRangeProvider rangeProvider,
            interpolation.DrawingModelInterpolator interpolator, text.FontCache fontCache) {
        super(lines, rangeProvider);
        this.fontCache = fontCache;
    }
}
