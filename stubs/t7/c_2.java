package t7;

/** Stand-in for the renamed kotlin.jvm.functions.Function1: f is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        // A suspend call from the real library: its continuation under the renamed name.
        return f(p1 instanceof kotlin.coroutines.Continuation ? j7.c_2.of((kotlin.coroutines.Continuation) p1) : p1);
    }
}
