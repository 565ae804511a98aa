// Chart library stand-in (renamed y6.b0_2): the coroutine context element its animations run with (b, the one instance).
package y6;

public final class b0_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final Key KEY = new Key();
    public static final b0_2 b = new b0_2();

    private b0_2() {
        super(KEY);
    }

    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<b0_2> {
    }
}
