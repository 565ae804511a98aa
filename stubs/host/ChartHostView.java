// Chart library stand-in: the chart host's view. It draws the chart with the producer's latest
// model on its canvas and redraws when the producer commits a new model.
package host;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import cartesian.ChartDataSet;

public final class ChartHostView extends View {
    private ChartDataSet chart;
    private y6.k_2 producer;
    private final Runnable onModel = this::postInvalidate;

    public ChartHostView(Context context) {
        super(context);
    }

    public ChartDataSet getChart() {
        return chart;
    }

    public y6.k_2 getProducer() {
        return producer;
    }

    public void setChart(ChartDataSet chart, y6.k_2 producer) {
        if (this.producer != producer) {
            if (this.producer != null) {
                this.producer.removeListener(onModel);
            }
            producer.addListener(onModel);
            this.producer = producer;
        }
        this.chart = chart;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (chart != null && producer != null) {
            chart.draw(canvas, getWidth(), getHeight(), producer.getModel(), getResources().getDisplayMetrics().density);
        }
    }
}
