package app.core;

/** Stand-in for WorkManager's Clock (androidx.work.Clock, renamed Clock). */
public interface Clock {
    long currentTimeMillis();
}
