// The code's callback.Function for kotlin.jvm.functions.Function1: query(x) = invoke(x).
package callback;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
    Object query(Object p1);
    @Override default Object invoke(Object p1) { return query(p1); }
}
