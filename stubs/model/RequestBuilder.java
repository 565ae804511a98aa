package model;

import app.textinput.WorkSpec;

/**
 * Stand-in for WorkManager's WorkRequest.Builder (androidx.work.WorkRequest.Builder, renamed
 * RequestBuilder): the spec being built is open to the caller as workSpecUpdater.
 */
public abstract class RequestBuilder {
    public final Object workSpecUpdater;

    protected RequestBuilder(Class workerClass) {
        this.workSpecUpdater = new WorkSpec(workerClass.getName());
    }

    public abstract Object build();
}
