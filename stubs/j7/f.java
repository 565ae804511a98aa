package j7;

/** Stand-in for the renamed kotlin.coroutines.CoroutineContext.Element. */
public interface f extends kotlin.coroutines.CoroutineContext.Element {
}
