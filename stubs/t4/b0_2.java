// The code's renamed t4.b0_2 for Room's TransactionElement: the coroutine context element that marks a
// suspending transaction and carries the dispatcher it runs on.
package t4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class b0_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<b0_2> KEY = new CoroutineContext.Key<b0_2>() {
    };

    public final ContinuationInterceptor dispatcher;

    public b0_2(ContinuationInterceptor dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
