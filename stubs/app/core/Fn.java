package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Part of the Compose runtime stand-in: calls a lambda handed in as Object (every function alias of
 * the code extends the real kotlin.jvm.functions interface of its arity).
 */
public final class Fn {
    private Fn() {}

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0<Object>) f).invoke();
            case 1: return ((Function1<Object, Object>) f).invoke(a[0]);
            case 2: return ((Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }
}
