package m5;

/** Compile-only name: WorkManager's future-to-continuation listener (androidx.lifecycle.h0_2 kind 18). */
public final class l_2 implements Runnable {
    public l_2(Object future, Object continuation, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("m5.l_2: not used by the app");
    }
}
