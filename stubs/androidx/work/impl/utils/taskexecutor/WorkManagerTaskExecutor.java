package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

import ui.common.c0_2;

/**
 * Stand-in for WorkManager's WorkManagerTaskExecutor: a_4 is the serial background executor that
 * WorkManager's operations run on.
 */
public final class WorkManagerTaskExecutor {
    public final c0_2 a_4;

    public WorkManagerTaskExecutor(Executor background) {
        this.a_4 = new c0_2(background);
    }
}
