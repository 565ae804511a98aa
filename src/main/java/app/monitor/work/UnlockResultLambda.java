package app.monitor.work;

import app.battery.ui2.RefreshAction;
import app.core.l1_2;

import kotlin.Unit;

/**
 * The unlock dialog's submit (kind 7): unlocks with the password through the view model; on success the dialog closes
 * and its error clears, else the error is shown in it.
 */
public final class UnlockResultLambda implements t7.c_2 {
    public final RefreshAction viewModel;
    public final l1_2 error;
    public final l1_2 showDialog;
    public final int kind;

    public UnlockResultLambda(RefreshAction viewModel, l1_2 error, l1_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.error = error;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object f(Object password) {
        viewModel.unlock((String) password, message -> {
            error.setValue(message);
            if (message == null) showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
