package g6;

/** Compile-only name: WorkManager's foreground-update task (androidx.lifecycle.h0_2 kind 18). */
public final class h_2 implements Runnable {
    public h_2(Object updater, Object id, Object foregroundInfo, Object context, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("g6.h_2: not used by the app");
    }
}
