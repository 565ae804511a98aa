package app.textinput;

/**
 * Stand-in: WorkManager's WorkSpec under the name app.textinput.WorkSpec (see u5.o_2); the request builders make this
 * class. The readable run-state fields are those WorkManager's updateWork carries over (app.work.UpdateWorkRunnable).
 */
public class WorkSpec extends o_2 {
    public int state;
    public int initialDelay;
    public long lastEnqueueTime;
    public int runAttemptCount;
    public int backoffPolicy;
    public long periodStart;

    public WorkSpec(String workerClassName) {
        super(workerClassName);
    }

    private WorkSpec(String id, String workerClassName) {
        super(id, workerClassName);
    }

    /** WorkSpec.copy$default as updateWork calls it: the spec with the given run state (the other arguments are left out by the mask). */
    public static WorkSpec copy(WorkSpec spec, String id, int state, String workerClassName, Object input, int initialDelay, long lastEnqueueTime,
            int backoffPolicy, int runAttemptCount, long periodStart, int generation, int mask) {
        WorkSpec copy = new WorkSpec(spec.a, spec.c);
        copy.h = spec.h;
        copy.i = spec.i;
        copy.j = spec.j;
        copy.state = state;
        copy.initialDelay = initialDelay;
        copy.lastEnqueueTime = lastEnqueueTime;
        copy.backoffPolicy = backoffPolicy;
        copy.runAttemptCount = runAttemptCount;
        copy.periodStart = periodStart;
        copy.generation = generation;
        return copy;
    }
}
