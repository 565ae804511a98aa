/*
 * Feeds chart series into the y6 model builders, with kind selecting the step over a shared
 * ChartUiState. Kind 0 runs a kind-1 builder on a fresh y6.t_2 and adds a y6.v_2 made from its
 * line list to the model builder. Kind 1 appends one list of (x, y) y6.u_2 pairs per series, in
 * state.series order.
 */
package app.chart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class TimelineBuilder implements t7.c_2 {
    public final int kind;
    public final ChartUiState state;

    public TimelineBuilder(ChartUiState chartUiState, int kind) {
        this.kind = kind;
        this.state = chartUiState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                y6.b_2 modelBuilder = (y6.b_2) obj;
                TimelineBuilder timelineBuilder = new TimelineBuilder(this.state, 1);
                y6.t_2 seriesBuilder = new y6.t_2();
                timelineBuilder.f(seriesBuilder);
                y6.v_2 layerModel = new y6.v_2(seriesBuilder.a);
                modelBuilder.a.add(layerModel);
                return Unit.INSTANCE;
            default:
                y6.t_2 builder = (y6.t_2) obj;
                for (SeriesData seriesData : (List<SeriesData>) this.state.series) {
                    List<Number> xValues = seriesData.xs;
                    List<Number> yValues = seriesData.ys;
                    ArrayList lines = builder.a;
                    Iterator<Number> it = xValues.iterator();
                    Iterator<Number> it2 = yValues.iterator();
                    // Pair x and y values up to the shorter list
                    ArrayList arrayList = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(xValues, 10), CollectionsKt.collectionSizeOrDefault(yValues, 10)));
                    while (it.hasNext() && it2.hasNext()) {
                        arrayList.add(new y6.u_2(it.next(), it2.next()));
                    }
                    // A series with no points still adds an empty list, so each list's position
                    // matches its series position.
                    lines.add(arrayList);
                }
                return Unit.INSTANCE;
        }
    }
}
