// Chart library stand-in: the chart host composable. It shows a ChartHostView through AndroidView,
// drawing chart with the producer's latest model; scroll and zoom stay at their start.
package host;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZoomContainer {
    private ZoomContainer() {
    }

    public static void render(cartesian.ChartDataSet chart, y6.k_2 producer, Object modifier, Object scrollState,
            Object zoomState, Object animationSpec, boolean animateIn, Object placeholder, app.core.Composer composer, int changed) {
        Function1<Context, View> factory = ChartHostView::new;
        Function1<View, Unit> update = view -> {
            ((ChartHostView) view).setChart(chart, producer);
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, 0);
    }
}
