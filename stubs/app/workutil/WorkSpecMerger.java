package app.workutil;

import java.util.List;

import app.textinput.WorkSpec;

/** Stand-in for WorkManager's EnqueueUtils (wrapInConstraintTrackingWorkerIfNeeded): no scheduler here needs the wrap, so the spec is kept. */
public final class WorkSpecMerger {
    private WorkSpecMerger() {}

    public static WorkSpec merge(List schedulers, WorkSpec spec) {
        return spec;
    }
}
