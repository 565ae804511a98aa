package j7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the renamed kotlin.coroutines.Continuation (i = resumeWith). The real library
 * hands its own continuations to the app's coroutine bodies; of() lets them stand under this name.
 */
public interface c_2 extends Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it already is a c_2, else a c_2 that forwards to it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
