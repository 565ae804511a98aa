package model;

import app.textinput.o_2;

/**
 * Stand-in for WorkManager's WorkRequest.Builder (androidx.work.WorkRequest.Builder, renamed
 * RequestBuilder): the spec being built is open to the caller as workSpecUpdater.
 */
public abstract class RequestBuilder {
    public final Object workSpecUpdater;

    protected RequestBuilder(Class workerClass) {
        this.workSpecUpdater = new o_2(workerClass.getName());
    }

    public abstract Object build();
}
