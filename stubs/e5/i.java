// The code's renamed e5.i for androidx.sqlite.db.SupportSQLiteStatement (stand-in, app.sqlite.Statement):
// j = bindString, a = executeUpdateDelete.
package e5;

public interface i extends app.sqlite.Statement {
    default void j(int index, String value) { bindString(index, value); }

    default int a() { return executeUpdateDelete(); }
}
