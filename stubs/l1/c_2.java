package l1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Part of the Compose runtime stand-in: the composition's error context element (never put in a context here); b is its key. */
public class c_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<c_2> b = new CoroutineContext.Key<c_2>() {};

    public c_2() {
        super(b);
    }
}
