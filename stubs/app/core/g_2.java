package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Part of the Compose runtime stand-in: the marker context of a remembered coroutine scope cancelled before use. */
public final class g_2 extends AbstractCoroutineContextElement implements j7.h_2 {
    private static final CoroutineContext.Key<g_2> KEY = new CoroutineContext.Key<g_2>() {};

    public g_2() {
        super(KEY);
    }
}
