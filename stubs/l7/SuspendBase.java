package l7;

import kotlin.coroutines.Continuation;

/**
 * Part of the stand-in for the renamed SuspendLambda (l7.i): the real
 * kotlin.coroutines.jvm.internal.SuspendLambda under a public Java name, so that the Kotlin class
 * l7.i can extend it (Kotlin sees the real one as internal).
 */
public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
