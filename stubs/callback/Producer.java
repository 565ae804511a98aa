// The code's callback.Producer for kotlin.jvm.functions.Function0: produce() = invoke().
package callback;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();
    @Override default Object invoke() { return produce(); }
}
