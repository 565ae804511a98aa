package app.core;

/** Stand-in for WorkManager's SystemClock (androidx.work.SystemClock): the wall clock. */
public final class SystemClock implements Clock {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
