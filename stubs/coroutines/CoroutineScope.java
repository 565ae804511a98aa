package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a third renamed name. */
public interface CoroutineScope extends f8.w_2 {
}
