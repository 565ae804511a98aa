// Chart library stand-in: the line layer. It draws each series of its model part as a path (built
// by the library's PathAccumulator) with the series' LinePaint, taken round-robin from its lines.
package chart.render;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.LinkedHashMap;
import java.util.List;

public class LineLayer {
    public final ChartSeries lines;
    public final data.ValueRangeProvider rangeProvider;
    public final Path linePath = new Path();
    public final LinkedHashMap markerTargets = new LinkedHashMap();

    public LineLayer(ChartSeries lines, data.ValueRangeProvider rangeProvider) {
        this.lines = lines;
        this.rangeProvider = rangeProvider;
    }

    /** The model's animation step; the stand-in does not animate, so there is nothing to do. */
    public static Object draw(LineLayer layer, d7.d_2 extraStore, float fraction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Draws every series of part inside context.b, x and y mapped through context.a's ranges. */
    public void draw(w6.f context, y6.v_2 part) {
        y6.m_2 ranges = context.a.h();
        android.graphics.RectF bounds = context.b;
        double xLength = ranges.maxX > ranges.minX ? ranges.maxX - ranges.minX : 1;
        double yLength = ranges.maxY > ranges.minY ? ranges.maxY - ranges.minY : 1;
        for (int index = 0; index < part.a.size(); index++) {
            List<y6.u_2> series = part.a.get(index);
            if (series.isEmpty()) {
                continue;
            }
            LinePaint line = lines.lineAt(index, context.a.j());
            linePath.rewind();
            u7.s_2 cursorX = new u7.s_2();
            u7.s_2 cursorY = new u7.s_2();
            PathAccumulator accumulator = new PathAccumulator(this, line, context, cursorX, cursorY);
            for (y6.u_2 entry : series) {
                float x = (float) (bounds.left + (entry.a - ranges.minX) / xLength * bounds.width());
                float y = (float) (bounds.bottom - (entry.b - ranges.minY) / yLength * bounds.height());
                accumulator.g(entry, x, y, null, null);
            }
            Paint paint = line.paint;
            paint.setColor(line.fill != null ? line.fill.color.a : 0xFF000000);
            paint.setStrokeWidth(context.a.f(line.stroke.thicknessDp));
            paint.setStrokeCap(line.stroke.cap);
            if (series.size() == 1) {
                context.c.drawPoint(cursorX.a, cursorY.a, paint);
            } else {
                context.c.drawPath(linePath, paint);
            }
        }
    }
}
