package model;

import app.textinput.o_2;

/** Stand-in for WorkManager's PeriodicWorkRequest (androidx.work.PeriodicWorkRequest, renamed WorkRequestItem). */
public final class WorkRequestItem {
    public final o_2 workSpec;

    public WorkRequestItem(o_2 workSpec) {
        this.workSpec = workSpec;
    }
}
