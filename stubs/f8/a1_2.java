package f8;

/** Stand-in for the renamed kotlinx.coroutines.Job (g = join). */
public interface a1_2 extends kotlinx.coroutines.Job {
    default Object g(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }

    /** join, with the continuation under its renamed name (Kotlin callers hand it over). */
    default Object g(j7.c_2 continuation) {
        return join(continuation);
    }
}
