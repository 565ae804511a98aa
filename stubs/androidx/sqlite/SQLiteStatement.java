// Stand-in for androidx.sqlite.SQLiteStatement (no jar is served): a prepared statement whose
// parameters are bound by 1-based index and whose result columns are read by 0-based index after step().
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindText(int index, String value);
    void bindLong(int index, long value);
    void bindDouble(int index, double value);
    void bindNull(int index);
    /** Runs the statement; true while a result row is available. */
    boolean step();
    boolean isNull(int column);
    long getLong(int column);
    double getDouble(int column);
    String getText(int column);
    int getColumnCount();
    String getColumnName(int column);
    void reset();
    @Override void close();
}
