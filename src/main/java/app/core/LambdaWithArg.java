package app.core;

import android.net.Uri;

import app.monitor.MonitorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The export document's result (kind 19): writes the history to the picked document; none picked, nothing. */
public final class LambdaWithArg implements Function1 {
    public final int kind;
    public final MonitorViewModel viewModel;

    public LambdaWithArg(int kind, MonitorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            this.viewModel.exportCsv((Uri) uri);
        }
        return Unit.INSTANCE;
    }
}
