// R8-merged class (the code's u5.e_2); this part stands for Room's EntityUpsertAdapter: b is the insert
// adapter (a.a_2), c the update adapter (w7.a_2), a(e) lets only a uniqueness failure through.
package u5;

import android.database.SQLException;

public class e_2 {
    public final int kind;
    public Object b;
    public Object c;

    public e_2(int kind, Object insertAdapter, Object updateAdapter) {
        this.kind = kind;
        this.b = insertAdapter;
        this.c = updateAdapter;
    }

    /** Rethrows e unless it is a UNIQUE or PRIMARY KEY constraint failure. */
    public static void a(SQLException e) {
        String message = String.valueOf(e.getMessage());
        if (!message.toLowerCase().contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
