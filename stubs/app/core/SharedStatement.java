// Stand-in for Room's SharedSQLiteStatement (the code's app.core.SharedStatement): a statement of one SQL
// (createQuery) on a database; acquire compiles it, release closes it.
package app.core;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import app.sqlite.Statement;

public abstract class SharedStatement {
    public final RoomDatabase database;

    protected SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public e5.i acquire() {
        return new FrameworkSQLiteStatement(database.getOpenDatabase().compileStatement(createQuery()));
    }

    public void release(Statement statement) {
        statement.close();
    }
}
