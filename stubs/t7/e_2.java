package t7;

/** Stand-in for the renamed kotlin.jvm.functions.Function2: e is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend call from the real library: its scope and continuation under the renamed names.
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return e(f8.w_2.of(p1), j7.c_2.of((kotlin.coroutines.Continuation) p2));
        }
        return e(p1, p2);
    }
}
