package l5;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.Future;

/** Stand-in for WorkManager's ListenableWorker (androidx.work.ListenableWorker, renamed u_2). */
public abstract class u_2 {
    private final Context appContext;
    public final WorkerParameters b;

    public u_2(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.b = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** startWork: the future completes with the worker's Result. */
    public abstract Future<?> b();

    /** The outcome of a run. */
    public static final class Result {
        private final String outcome;

        private Result(String outcome) {
            this.outcome = outcome;
        }

        public static Result success() {
            return new Result("SUCCESS");
        }

        @Override
        public String toString() {
            return outcome;
        }
    }

    /** getForegroundInfoAsync: workers here give none. */
    public Future<?> a() {
        throw new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for getForegroundInfoAsync()");
    }
}
