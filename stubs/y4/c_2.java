package y4;

/** Compile-only stand-in for a suspend lambda of Room's DBUtil (renamed c_2: performSuspending's body); the stand-in's database has no coroutine connection pool. */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object database;
    public final Object block;
    public final int kind;

    public c_2(Object database, kotlin.coroutines.Continuation continuation, Object block, int kind) {
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        throw new UnsupportedOperationException("no coroutine connection pool in the stand-in");
    }
}
