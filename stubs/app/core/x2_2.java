package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Part of the Compose runtime stand-in: the error context of a remembered scope: the composition's context with the scope. */
public final class x2_2 extends AbstractCoroutineContextElement implements j7.h_2 {
    private static final CoroutineContext.Key<x2_2> KEY = new CoroutineContext.Key<x2_2>() {};
    public final l1.c_2 errorContext;
    public final Object scope;

    public x2_2(l1.c_2 errorContext, Object scope) {
        super(KEY);
        this.errorContext = errorContext;
        this.scope = scope;
    }
}
