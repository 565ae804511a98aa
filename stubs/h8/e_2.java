package h8;

/** Compile-only stand-in for kotlinx.coroutines' Channel / BufferedChannel (renamed e_2): h = receive, k = close(cause, cancel). */
public interface e_2 extends u_2 {
    Object h(kotlin.coroutines.Continuation<Object> continuation);

    default boolean k(Throwable cause, boolean cancel) {
        throw new UnsupportedOperationException("h8.e_2.k: not used by the app");
    }
}
