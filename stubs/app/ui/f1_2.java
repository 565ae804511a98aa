package app.ui;

/** Compile-only name: kotlinx.coroutines' JobSupport.AwaitContinuation (app.monitor.work.BackgroundTask kind 17). */
public final class f1_2 extends f8.i {
    public f1_2(kotlin.coroutines.Continuation delegate, Object job) {
        super(1, delegate);
    }
}
