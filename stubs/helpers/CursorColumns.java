// The code's helpers.CursorColumns for Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package helpers;

import androidx.sqlite.SQLiteStatement;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOrThrow(SQLiteStatement statement, String name) {
        return e9.l_2.getColumnIndexOrThrow(statement, name);
    }
}
