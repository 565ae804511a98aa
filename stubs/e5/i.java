// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (the code's e5.i): j = bindString,
// a = executeUpdateDelete.
package e5;

public interface i {
    void j(int index, String value);

    int a();
}
