/*
 * A no-argument action that sets a captured l1_2 to true and then calls refresh on a
 * ChartViewModel, returning Unit; every caseId runs these same two steps.
 */
package app.chart;

import app.core.l1_2;

import t7.a_2;

import kotlin.Unit;

public final class ResetAction implements a_2 {

    public final l1_2 flag;
    public final ChartViewModel viewModel;
    public final int caseId;

    public ResetAction(ChartViewModel chartViewModel, l1_2 flag, int caseId) {
        this.caseId = caseId;
        this.viewModel = chartViewModel;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // The flag is written before refresh starts, so it already holds true while
                // refresh runs.
                this.flag.setValue(true);
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(true);
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                this.flag.setValue(true);
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
