package app.work;

/** Stand-in for WorkManager's Scheduler (androidx.work.impl.Scheduler), the type app.work.WorkRuntime holds. */
public interface Scheduler {
}
