// Stand-in for androidx.sqlite's framework statement: Room's legacy statement (under its names
// app.sqlite.Statement and e5.i) over an android.database.sqlite.SQLiteStatement.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkSQLiteStatement implements e5.i {
    private final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public void close() { statement.close(); }
}
