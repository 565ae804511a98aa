package k8;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader: a holds the main dispatcher, f its immediate form. */
public final class n_2 {
    public static final n_2 a = new n_2();
    public final kotlin.coroutines.CoroutineContext f = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
