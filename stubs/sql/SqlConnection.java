// The code's name sql.SqlConnection for androidx.sqlite.SQLiteConnection (stand-in).
package sql;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override SqlCursor prepare(String sql);
}
