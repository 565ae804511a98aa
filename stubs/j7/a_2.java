package j7;

/** Stand-in for the renamed kotlin.coroutines.AbstractCoroutineContextElement. */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
