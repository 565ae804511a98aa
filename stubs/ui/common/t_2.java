// The code's renamed ui.common.t_2 for androidx.room.RoomDatabase's blocking transaction calls (stand-in):
// b = assertNotSuspendingTransaction, c = beginTransaction, u = setTransactionSuccessful, h = endTransaction.
package ui.common;

public abstract class t_2 extends t4.t_2 {
    public final void b() { assertNotSuspendingTransaction(); }
    public final void c() { beginTransaction(); }
    public final void u() { setTransactionSuccessful(); }
    public final void h() { endTransaction(); }
    /** inCompatibilityMode: the stand-in always opens the database through the platform helper. */
    public final boolean p() { return true; }
    /** inTransaction. */
    public final boolean q() { return getOpenDatabase().inTransaction(); }
    /** useConnection (suspending): compile-only, the stand-in has no coroutine connection pool. */
    public final Object v(boolean readOnly, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no coroutine connection pool in the stand-in");
    }
}
