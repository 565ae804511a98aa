package y4;

/** Compile-only stand-in for a suspend lambda of Room's DBUtil (renamed a_2: performInTransactionSuspending's body); the stand-in's database has no coroutine connection pool. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean exclusive;
    public final Object database;
    public final Object block;

    public a_2(boolean exclusive, Object database, kotlin.coroutines.Continuation continuation, Object block) {
        this.exclusive = exclusive;
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        throw new UnsupportedOperationException("no coroutine connection pool in the stand-in");
    }
}
