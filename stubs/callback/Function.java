package callback;

/** Stand-in for the renamed kotlin.jvm.functions.Function1: query is invoke. */
public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
    Object query(Object p1);

    @Override
    default Object invoke(Object p1) {
        return query(p1);
    }
}
