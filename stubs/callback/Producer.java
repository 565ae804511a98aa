package callback;

/** Stand-in for the renamed kotlin.jvm.functions.Function0: produce is invoke. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
