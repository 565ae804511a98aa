package f8;

/** Stand-in for the renamed kotlinx.coroutines.Job companion: b is the real Job key. */
public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key b = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
