package h8;

/** Stand-in, compile-only: kotlinx.coroutines' ReceiveChannel (renamed u_2; a = cancel(cause)). */
public interface u_2 {
    default void a(java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException("h8.u_2: not used by the app");
    }
}
