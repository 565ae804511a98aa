package j7;

/** Stand-in for the renamed kotlin.coroutines.ContinuationInterceptor. */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
