package m5;

/** Compile-only name: WorkManager's await of a ListenableFuture (androidx.lifecycle.h0_2 kind 18). */
public final class h0_2 {
    /** The log tag of WorkerWrapper (app.core.CoroutineLambda kind 7). */
    public static final String a = "WM-WorkerWrapper";

    private h0_2() {
    }

    public static Object a(Object future, Object worker, j7.c_2 continuation) {
        throw new UnsupportedOperationException("m5.h0_2: not used by the app");
    }
}
