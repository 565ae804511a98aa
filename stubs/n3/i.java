package n3;

/**
 * Stand-in, compile-only: androidx.concurrent's CallbackToFutureAdapter.Completer (renamed i): a tag, b the future
 * (whose b is the future it delegates to), c the cancellation future, d attemptedSetting; a(value) = set,
 * b(failure) = setException. Named only by app.core.CoroutineLambda kind 5 (executeAsync), which nothing constructs.
 */
public final class i {
    public Object a;
    public SafeFuture b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        throw new UnsupportedOperationException("n3.i: not used by the app");
    }

    public boolean b(Throwable failure) {
        throw new UnsupportedOperationException("n3.i: not used by the app");
    }

    /** CallbackToFutureAdapter.SafeFuture: b is the future it delegates to. */
    public static final class SafeFuture {
        public java.util.concurrent.Future<?> b;
    }
}
