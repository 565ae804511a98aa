// Stand-in for androidx.sqlite's Android driver statement (under all the code's names for a statement).
// SELECT and PRAGMA statements read through a cursor opened on the first step() or column lookup, with
// the bound values bound by type; any other statement runs as a compiled statement on each step().
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public final class AndroidSQLiteStatement implements c5.c_2, sql.SqlCursor {
    private final SQLiteDatabase db;
    private final String sql;
    private final android.database.sqlite.SQLiteStatement write;
    private Object[] args = new Object[0];
    private Cursor cursor;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        boolean query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        this.write = query ? null : db.compileStatement(sql);
    }

    private void bind(int index, Object value) {
        if (index > args.length) args = Arrays.copyOf(args, index);
        args[index - 1] = value;
    }

    private static void bindAll(SQLiteProgram program, Object[] args) {
        program.clearBindings();
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else if (value instanceof Double) program.bindDouble(i + 1, (Double) value);
            else program.bindString(i + 1, (String) value);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            // Reading a column of a non-query statement throws IllegalStateException here, where
            // the androidx.sqlite driver throws an SQLiteException for misuse.
            if (write != null) throw new IllegalStateException("not a query: " + sql);
            cursor = query(db, sql, args);
        }
        return cursor;
    }

    /** A cursor over the rows of sql with args bound by type (String, Long, Double or null). */
    public static Cursor query(SQLiteDatabase db, String sql, Object[] args) {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bindAll(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    @Override public void bindText(int index, String value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindDouble(int index, double value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }

    @Override
    public boolean step() {
        if (write == null) return cursor().moveToNext();
        bindAll(write, args);
        write.execute();
        return false;
    }

    @Override public boolean isNull(int column) { return cursor().isNull(column); }
    @Override public long getLong(int column) { return cursor().getLong(column); }
    @Override public double getDouble(int column) { return cursor().getDouble(column); }
    @Override public String getText(int column) { return cursor().getString(column); }
    @Override public int getColumnCount() { return write != null ? 0 : cursor().getColumnCount(); }
    @Override public String getColumnName(int column) { return cursor().getColumnName(column); }

    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override
    public void close() {
        // There is no closed flag, so after close a query statement opens a new cursor on its next
        // read, while the androidx.sqlite driver rejects any use of a closed statement.
        reset();
        if (write != null) write.close();
    }
}
