// R8-merged statics (the code's common.DimensionConstants); these members stand for kotlin's listOf and
// Room's DBUtil.dropFtsSyncTriggers.
package common;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DimensionConstants {
    private DimensionConstants() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfArray(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Drops the triggers that keep full-text tables in step; the names end in "_content_sync_". */
    public static void dropSyncTriggers(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        try (SQLiteStatement list = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?")) {
            list.bindText(1, "trigger");
            while (list.step()) triggers.add(list.getText(0));
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) util.Extensions.execSql(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
