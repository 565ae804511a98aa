package app.ui;

/** Compile-only name: kotlinx.coroutines' ResumeAwaitOnCompletion handler (BackgroundTask kind 17). */
public final class l0_2 implements t7.c_2 {
    public l0_2(int p0, Object p1) {
    }

    @Override
    public Object f(Object p1) {
        throw new UnsupportedOperationException("app.ui.l0_2: not used by the app");
    }
}
