// The code's renamed t4.n0_2 for Room's trigger sync block (a suspend lambda run in a transaction by
// t4.e0_2.b): it would add or remove each table's triggers as operations say. No tracker exists in this
// stand-in (see o0_2), so its body is the base class's.
package t4;

public final class n0_2 extends l7.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j_2[] operations;
    public final o0_2 tracker;
    public final e0_2 transactor;

    public n0_2(j_2[] operations, o0_2 tracker, e0_2 transactor, j7.c_2 completion) {
        super(2, completion);
        this.operations = operations;
        this.tracker = tracker;
        this.transactor = transactor;
    }

    @Override
    public Object invoke(Object transactionScope, Object continuation) {
        return m(kotlin.Unit.INSTANCE);
    }
}
