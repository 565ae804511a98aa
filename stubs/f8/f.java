package f8;

/** Compile-only name: kotlinx.coroutines' DisposeOnCancel (kind 2) of BackgroundTask kind 17. */
public final class f {
    public f(int kind, Object handle) {
    }
}
