package n8;

/** Stand-in for the renamed continuation that waits for a mutex on behalf of an owner. */
public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
