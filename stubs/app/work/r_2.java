package app.work;

import android.content.Context;
import android.util.Log;

import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import app.core.Clock;
import app.core.Configuration2;
import app.textinput.o_2;
import l5.u_2;
import model.WorkRequestItem;

/**
 * Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl.WorkManagerImpl, renamed r_2),
 * one per application. Enqueued work really runs, on a background thread: periodic work once
 * when it is enqueued, then each time its interval has passed since the last run began. Unique
 * work keeps one schedule per name. Constraints are not waited for, and nothing is persisted.
 */
public final class r_2 {
    private static final String TAG = "WM-WorkManagerImpl";
    private static r_2 instance;

    public final Context appContext;
    /** configuration */
    public final Configuration2 d = new Configuration2();
    /** workTaskExecutor */
    public final WorkManagerTaskExecutor f_2 = new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor(daemon("WM-operations")));
    private final ScheduledExecutorService runner = Executors.newSingleThreadScheduledExecutor(daemon("WM-worker"));
    private final Map<String, PeriodicWork> uniqueWork = new HashMap<>();
    private final Clock clock = new DefaultClockHolder().clock;

    private r_2(Context appContext) {
        this.appContext = appContext;
    }

    /** getInstance: a new application (as under Robolectric, one per test) gets a new instance. */
    public static synchronized r_2 q0(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            if (instance != null) {
                instance.runner.shutdownNow();
            }
            instance = new r_2(app);
        }
        return instance;
    }

    /**
     * Unique periodic work under the UPDATE policy: a new name is run at once and then at its
     * interval; a name already scheduled keeps its id and its last start, and takes the new
     * request's spec (worker, interval, constraints) from the next run on.
     */
    public void enqueueUniquelyNamedPeriodic(String name, WorkRequestItem request) {
        synchronized (uniqueWork) {
            PeriodicWork work = uniqueWork.get(name);
            if (work == null) {
                uniqueWork.put(name, new PeriodicWork(request.workSpec));
            } else {
                work.update(request.workSpec);
            }
        }
    }

    private static ThreadFactory daemon(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    private final class PeriodicWork implements Runnable {
        private final UUID id;
        private o_2 spec;
        private long periodStart;
        private ScheduledFuture<?> next;

        PeriodicWork(o_2 spec) {
            this.id = UUID.fromString(spec.a);
            this.spec = spec;
            this.next = runner.schedule(this, 0, TimeUnit.MILLISECONDS);
        }

        synchronized void update(o_2 newSpec) {
            spec = newSpec;
            // A run in progress schedules the next one with the new spec when it ends.
            if (next.cancel(false)) {
                scheduleNext();
            }
        }

        private void scheduleNext() {
            long delay = Math.max(0L, periodStart + spec.h - clock.currentTimeMillis());
            next = runner.schedule(this, delay, TimeUnit.MILLISECONDS);
        }

        @Override
        public void run() {
            o_2 current;
            synchronized (this) {
                periodStart = clock.currentTimeMillis();
                current = spec;
            }
            try {
                u_2 worker = (u_2) Class.forName(current.c)
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, new WorkerParameters(id));
                Log.i(TAG, "Worker result " + worker.b().get() + " for " + current.c);
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                Log.e(TAG, "Work failed for " + current.c, e);
            }
            synchronized (this) {
                if (!runner.isShutdown()) {
                    scheduleNext();
                }
            }
        }
    }
}
