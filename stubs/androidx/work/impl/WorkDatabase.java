package androidx.work.impl;

/** Stand-in for WorkManager's own database type, which app.work.WorkRuntime holds; the stand-in keeps no database. */
public abstract class WorkDatabase {
}
