// The code's name sql.SqlCursor for androidx.sqlite.SQLiteStatement (stand-in).
package sql;

public interface SqlCursor extends androidx.sqlite.SQLiteStatement {
}
