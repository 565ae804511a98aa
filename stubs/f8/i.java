package f8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the renamed kotlinx.coroutines.CancellableContinuationImpl: the real one, with its
 * renamed members (t initCancellability, v invokeOnCancellation, r getResult, i resumeWith).
 */
public class i extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements j7.c_2 {
    public i(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object r() {
        return getResult();
    }

    /** cancel(cause). */
    public final boolean p(Throwable cause) {
        return cancel(cause);
    }

    /** isActive. */
    public final boolean x() {
        return isActive();
    }

    /** invokeOnCancellationInternal (compile-only). */
    public final void w(Object handler) {
        throw new UnsupportedOperationException("f8.i.w: not used by the app");
    }
}
