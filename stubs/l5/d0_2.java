// The code's renamed l5.d0_2 for Room's SharedSQLiteStatement (stand-in, app.core.SharedStatement):
// a = acquire, f = release.
package l5;

import androidx.room.RoomDatabase;

public abstract class d0_2 extends app.core.SharedStatement {
    protected d0_2(RoomDatabase database) {
        super(database);
    }

    public final e5.i a() { return acquire(); }

    public final void f(app.sqlite.Statement statement) { release(statement); }

    /** A new statement for the query (a lazy's initializer in a merged TaskDispatcher kind). */
    public final e5.i d() {
        return acquire();
    }
}
