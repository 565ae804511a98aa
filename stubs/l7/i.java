package l7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the renamed kotlin.coroutines.jvm.internal.SuspendLambda: k is create (value and
 * completion swapped by R8), m is invokeSuspend. What the real library hands to create is given
 * to k under the renamed names (j7.c_2, f8.w_2).
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements j7.c_2 {
    public i(int arity, j7.c_2 completion) {
        super(arity, completion);
    }

    public j7.c_2 k(j7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(j7.c_2.of(completion), f8.w_2.of(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return k(j7.c_2.of(completion), null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
