package f8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the renamed kotlinx.coroutines.CoroutineScope (l = getCoroutineContext). of() lets
 * a scope made by the real library stand under this name.
 */
public interface w_2 extends CoroutineScope {
    j7.h_2 l();

    @Override
    default CoroutineContext getCoroutineContext() {
        return l();
    }

    /** A real scope under the renamed scope names; any other value unchanged. */
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof w_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return new Of(scope);
    }

    /** A renamed view of a real scope. */
    final class Of implements app.ui.w_2, coroutines.CoroutineScope {
        public final CoroutineScope scope;

        Of(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public j7.h_2 l() {
            return j7.h_2.of(scope.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
