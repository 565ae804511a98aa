package f8;

/** Stand-in for the renamed kotlinx.coroutines.CoroutineStart: holds the real constant. */
public final class x_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
