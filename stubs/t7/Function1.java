// The code's t7.Function1 for kotlin.jvm.functions.Function1: f(x) = invoke(x); an implementer overrides either.
package t7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object f(Object p1) { return invoke(p1); }
    @Override default Object invoke(Object p1) { return f(p1); }
}
