// Stand-in for androidx.sqlite.SQLiteConnection (no jar is served): prepares statements on one database.
package androidx.sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
