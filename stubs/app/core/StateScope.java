package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * Part of the Compose runtime stand-in: produceState's state and the scope its producer runs in (see
 * a1.b_2.produceState).
 */
public class StateScope extends v1_2 implements e2_2 {
    volatile CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public StateScope(Object initial) {
        super(initial);
    }

    public void started(CoroutineContext context) { this.context = context; }

    @Override
    public j7.h_2 l() { return j7.h_2.of(context); }
}
