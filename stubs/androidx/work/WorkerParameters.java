package androidx.work;

import java.util.UUID;

/** Stand-in for WorkManager's WorkerParameters: a is the work id, as the code reads it. */
public final class WorkerParameters {
    public final UUID a;

    public WorkerParameters(UUID id) {
        this.a = id;
    }
}
