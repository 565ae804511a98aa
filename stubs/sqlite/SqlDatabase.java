// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (the code's sqlite.SqlDatabase): Room's legacy
// database handle; the code only hands it on (LambdaAdapter kind 7).
package sqlite;

public interface SqlDatabase {
}
