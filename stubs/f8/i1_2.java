package f8;

/** Stand-in for the renamed kotlinx.coroutines.JobSupport (the real one): r(cause) cancels. */
public class i1_2 extends kotlinx.coroutines.JobSupport {
    public i1_2(boolean active) {
        super(active);
    }

    public boolean r(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
