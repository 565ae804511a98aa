package model;

/**
 * Stand-in for WorkManager's PeriodicWorkRequest.Builder (renamed PeriodicRequestBuilder). The
 * caller sets the interval and flex on the spec (workSpecUpdater) before build().
 */
public final class PeriodicRequestBuilder extends RequestBuilder {
    public PeriodicRequestBuilder(Class workerClass, int kind) {
        super(workerClass);
    }

    @Override
    public Object build() {
        return new WorkRequestItem((app.textinput.o_2) workSpecUpdater);
    }
}
