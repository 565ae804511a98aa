// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (the code's app.sqlite.Statement): Room's legacy
// compiled statement, bound by 1-based index.
package app.sqlite;

public interface Statement extends AutoCloseable {
    void bindString(int index, String value);

    void execute();

    int executeUpdateDelete();

    @Override void close();
}
