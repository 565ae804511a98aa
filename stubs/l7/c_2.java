package l7;

/**
 * Stand-in for the renamed kotlin.coroutines.jvm.internal.ContinuationImpl. Subclasses override
 * either invokeSuspend or m (its renamed name).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j7.c_2 {
    public c_2(j7.c_2 completion) {
        super(completion);
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
