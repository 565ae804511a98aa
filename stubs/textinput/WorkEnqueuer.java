package textinput;

import android.util.Log;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import l5.j_2;

/** Stand-in for WorkManager's OperationKt (androidx.work.OperationKt, renamed WorkEnqueuer). */
public final class WorkEnqueuer {
    private WorkEnqueuer() {
    }

    /**
     * launchOperation: runs the block on the executor. A failure is logged under the label, as the
     * library reports it through the operation instead of the thread.
     */
    public static void enqueueUnique(j_2 tracer, String label, Executor executor, Function0 block) {
        executor.execute(() -> {
            try {
                block.invoke();
            } catch (RuntimeException e) {
                Log.e("WM-Operation", label + " failed", e);
            }
        });
    }
}
