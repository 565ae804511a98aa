package h8;

/** Compile-only stand-in for a kotlinx.coroutines channel coroutine (renamed i): h suspends until it completes, m sends. */
public abstract class i {
    public abstract Object h(kotlin.coroutines.Continuation<Object> continuation);

    public Object m(Object element) {
        return null;
    }

    /** tryReceive (compile-only: a dead TaskDispatcher kind). */
    public Object j() {
        throw new UnsupportedOperationException("h8.i.j: not used by the app");
    }
}
