package lambdas;

import app.monitor.MonitorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A sync interval chip's click (kind 1): makes its minutes the background sync interval. */
public final class IntervalLambda implements Function0 {
    public final int kind;
    public final MonitorViewModel viewModel;
    public final long minutes;

    public IntervalLambda(int kind, MonitorViewModel viewModel, long minutes) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setSyncInterval(this.minutes);
        return Unit.INSTANCE;
    }
}
