// The code's renamed t4.d0_2 for Room's Transactor.SQLiteTransactionType.
package t4;

public enum d0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
