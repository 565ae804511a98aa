// Chart library stand-in: the cartesian chart. It lays out the start axis (labels from its
// formatter at even steps of the y range), the bottom axis (labels from its formatter from the first x at the x
// step) and the layers, and draws them on an android.graphics.Canvas.
package cartesian;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import axis.AxisRenderer;
import axis.ValueAxisRenderer;
import component.LineComponent;
import line.DrawingLayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * Lays out and draws a cartesian chart on an android Canvas, recording each drawn label in
 * drawnLabels. ranges scans every entry for its extremes, lets the first layer's range provider
 * set the y range, and uses an x step of 1 when none is given or it is not positive. draw stops
 * early when the model has no entries or no plot area remains after label widths, ticks and
 * padding. The bottom step doubles while it would give twelve or more labels, so a 30-unit x range
 * at step 1 ends at step 4. Layers then draw clipped, each with the model part at its index.
 */
public final class ChartDataSet {
    public final DrawingLayer[] layers;
    public final AxisRenderer startAxis;
    public final ValueAxisRenderer bottomAxis;
    public final kotlin.jvm.functions.Function1 layerPadding;
    public final Object decorations;
    public final kotlin.jvm.functions.Function1 getXStep;
    public final marker.MarkerController markerController;
    public final UUID id;
    public final LinkedHashMap extras;
    public final Integer version;
    /** The labels drawn by the last draw, start axis first, then bottom axis. */
    public final List<String> drawnLabels = new ArrayList<>();

    public ChartDataSet(DrawingLayer[] layers, AxisRenderer startAxis, ValueAxisRenderer bottomAxis,
            kotlin.jvm.functions.Function1 layerPadding, Object decorations, kotlin.jvm.functions.Function1 getXStep,
            marker.MarkerController markerController, UUID id, LinkedHashMap extras, Integer version) {
        this.layers = layers;
        this.startAxis = startAxis;
        this.bottomAxis = bottomAxis;
        this.layerPadding = layerPadding;
        this.decorations = decorations;
        this.getXStep = getXStep;
        this.markerController = markerController;
        this.id = id;
        this.extras = extras;
        this.version = version;
    }

    /** The x and y ranges of the model's entries, with the x step; null when it has none. */
    public y6.m_2 ranges(y6.a_2 model) {
        double minX = Double.POSITIVE_INFINITY, maxX = Double.NEGATIVE_INFINITY;
        double minY = Double.POSITIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
        if (model != null) {
            for (y6.v_2 part : model.a) {
                for (List<y6.u_2> series : part.a) {
                    for (y6.u_2 entry : series) {
                        minX = Math.min(minX, entry.a);
                        maxX = Math.max(maxX, entry.a);
                        minY = Math.min(minY, entry.b);
                        maxY = Math.max(maxY, entry.b);
                    }
                }
            }
        }
        if (minX > maxX) {
            return null;
        }
        double[] yRange = layers.length > 0 ? layers[0].rangeProvider.range(minY, maxY) : new double[] {minY, maxY};
        double xStep = getXStep != null ? ((Number) getXStep.invoke(model)).doubleValue() : 1.0;
        return new y6.m_2(minX, maxX, yRange[0], yRange[1], xStep > 0 ? xStep : 1.0);
    }

    public void draw(Canvas canvas, float width, float height, y6.a_2 model, float density) {
        drawnLabels.clear();
        y6.m_2 ranges = ranges(model);
        if (ranges == null) {
            return;
        }
        w6.g_2 context = new w6.g_2(ranges, model, density);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setTextSize(startAxis.label.textSizeSp * density);
        text.setColor(startAxis.label.color);
        float tick = 4 * density;
        float lineHeight = text.getFontSpacing();

        double[] yValues = startAxis.itemPlacer.values(ranges.minY, ranges.maxY);
        String[] yLabels = new String[yValues.length];
        float startWidth = 0;
        for (int i = 0; i < yValues.length; i++) {
            yLabels[i] = startAxis.formatter.a(context, yValues[i]);
            startWidth = Math.max(startWidth, text.measureText(yLabels[i]));
        }
        float padding = layerPadding != null ? ((Number) layerPadding.invoke(extras)).floatValue() * density : 0;
        RectF bounds = new RectF(startWidth + tick + 2 * density + padding, lineHeight / 2,
                width - padding - 8 * density, height - lineHeight - tick);
        if (bounds.width() <= 0 || bounds.height() <= 0) {
            return;
        }
        double yLength = ranges.maxY - ranges.minY;
        for (int i = 0; i < yValues.length; i++) {
            float y = (float) (bounds.bottom - (yValues[i] - ranges.minY) / yLength * bounds.height());
            line(canvas, startAxis.guideline, bounds.left, y, bounds.right, y, density);
            line(canvas, startAxis.tick, bounds.left - tick, y, bounds.left, y, density);
            canvas.drawText(yLabels[i], bounds.left - tick - 2 * density - text.measureText(yLabels[i]),
                    y + lineHeight / 3, text);
            drawnLabels.add(yLabels[i]);
        }
        line(canvas, startAxis.line, bounds.left, bounds.top, bounds.left, bounds.bottom, density);

        text.setTextSize(bottomAxis.label.textSizeSp * density);
        text.setColor(bottomAxis.label.color);
        double xLength = ranges.maxX > ranges.minX ? ranges.maxX - ranges.minX : 1;
        double step = ranges.xStep;
        // Labels from the first x on, at most a dozen: the step doubles until they fit.
        while (xLength / step >= 12) {
            step *= 2;
        }
        for (double x = ranges.minX; x <= ranges.maxX; x += step) {
            float px = (float) (bounds.left + (x - ranges.minX) / xLength * bounds.width());
            String label = bottomAxis.formatter.a(context, x);
            line(canvas, bottomAxis.tick, px, bounds.bottom, px, bounds.bottom + tick, density);
            canvas.drawText(label, px - text.measureText(label) / 2, bounds.bottom + tick + lineHeight * 0.8f, text);
            drawnLabels.add(label);
        }
        line(canvas, bottomAxis.line, bounds.left, bounds.bottom, bounds.right, bounds.bottom, density);

        w6.f drawing = new w6.f(context, bounds, canvas, new chart.render.Extent(0, 0, 0, 0, 0), 0);
        int save = canvas.save();
        canvas.clipRect(bounds.left - tick, 0, width, height);
        for (int i = 0; i < layers.length && i < model.a.size(); i++) {
            layers[i].draw(drawing, model.a.get(i));
        }
        canvas.restoreToCount(save);
    }

    private static void line(Canvas canvas, LineComponent component, float x1, float y1, float x2, float y2, float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(component.color);
        paint.setStrokeWidth(component.thicknessDp * density);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }
}
