package app.core;

/** Stand-in for WorkManager's WorkerParameters.RuntimeExtras (renamed Configuration3), which app.work.WorkRuntime makes. */
public final class Configuration3 {
}
