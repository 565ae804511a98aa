package j7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the renamed kotlin.coroutines.CoroutineContext (x = get, z = plus). of() lets a
 * context made by the real library stand under this name.
 */
public interface h_2 extends CoroutineContext {
    default Element x(Key key) {
        return get(key);
    }

    default h_2 z(CoroutineContext context) {
        return of(plus(context));
    }

    /** The context itself when it already is an h_2, else an h_2 that forwards to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? i.a : new Of(context);
    }

    /** A renamed view of a real context. */
    final class Of implements h_2 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }
    }
}
