// The code's renamed ui.common.t_2 for androidx.room.RoomDatabase's blocking transaction calls (stand-in):
// b = assertNotSuspendingTransaction, c = beginTransaction, u = setTransactionSuccessful, h = endTransaction.
package ui.common;

public abstract class t_2 extends t4.t_2 {
    public final void b() { assertNotSuspendingTransaction(); }
    public final void c() { beginTransaction(); }
    public final void u() { setTransactionSuccessful(); }
    public final void h() { endTransaction(); }
}
