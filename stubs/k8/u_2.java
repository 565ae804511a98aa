package k8;

/** Compile-only name: kotlinx.coroutines' ThreadLocalElement (androidx.lifecycle.h0_2 kind 15). */
public final class u_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    private static final Key<u_2> KEY = new Key<u_2>() {
    };

    /**
     * Ignores both arguments; the real element sets threadLocal while resumed.
     */
    public u_2(Object value, ThreadLocal<?> threadLocal) {
        super(KEY);
    }
}
