/*
 * Computes a new zoom window from a gesture's focus fraction, pan fraction and zoom factor. It
 * writes the window into the ChartViewModel's state with a compare-and-set loop and then rebuilds
 * the chart. d forwards to invoke with the same three arguments.
 */
package app.chart;

import i8.w0_2;

import kotlin.Unit;

import ui.common.UiUtils;

public final class ChartWindowAnimator extends u7.h_2 implements t7.f {
    public ChartWindowAnimator(int arity, Object receiver, Class owner, String name, String signature, int flags, int i2) {
        super(arity, receiver, owner, name, signature, flags, i2);
    }

    @Override
    public final Object d(Object focus, Object pan, Object zoom) {
        return invoke(focus, pan, zoom);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float focus = ((Number) obj).floatValue();
        float pan = ((Number) obj2).floatValue();
        float zoom = ((Number) obj3).floatValue();
        ChartViewModel chartViewModel = (ChartViewModel) this.b;
        w0_2 stateFlow = chartViewModel.uiState;
        ChartUiState chartUiState = (ChartUiState) stateFlow.getValue();
        Long windowFrom = chartUiState.windowFrom;
        long from;
        if (windowFrom != null) {
            from = windowFrom;
        } else {
            from = chartUiState.fullFrom;
        }
        Long windowTo = chartUiState.windowTo;
        long span = (windowTo != null ? windowTo.longValue() : chartUiState.fullTo) - from;
        if (span < 1) {
            span = 1;
        }
        long fullSpan = chartUiState.fullTo - chartUiState.fullFrom;
        // The upper limit is the full span, raised to ten minutes when the loaded range is
        // shorter.
        long maxSpan = fullSpan < 600000 ? 600000 : fullSpan;
        // The visible window is at least ten minutes long and never wider than the full range.
        long newSpan = UiUtils.clamp((long) (((double) span) / ((double) zoom)), 600000, maxSpan);
        // The point under focus stays at the same fraction of the window, and pan shifts by a
        // fraction of the old span. For example, window 0 to 3600000, zoom 2, focus 0.5 and pan 0
        // give newSpan 1800000 and newFrom 900000. newFrom is then clamped into the full range.
        long newFrom = UiUtils.clamp(from + ((long) (((float) span) * focus)) - ((long) (((float) newSpan) * focus)) - ((long) (((float) span) * pan)),
                chartUiState.fullFrom, Math.max(chartUiState.fullFrom, chartUiState.fullTo - newSpan));
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 4047 replaces only windowFrom and windowTo; the loop retries until h accepts
            // the new window.
            if (stateFlow.h(value, ChartUiState.copy((ChartUiState) value, null, null, 0L, 0L, newFrom, newFrom + newSpan, null, false, 0, 0, null, 0L, 4047))) {
                break;
            }
        }
        chartViewModel.rebuildChart();
        return Unit.INSTANCE;
    }
}
