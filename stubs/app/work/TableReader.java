// Stand-in for Room's TableInfo.read (the code's app.work.TableReader): reads a table's columns and its
// CREATE INDEX indices back from the database with PRAGMA. The schema has no foreign keys, and none are read.
package app.work;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sql.SqlConnection;
import tablespec.ColumnSpec;
import tablespec.IndexSpec;
import tablespec.TableSpec;

public final class TableReader {
    private TableReader() {
    }

    public static TableSpec read(SqlConnection connection, String table) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        try (SQLiteStatement info = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (info.step()) {
                String name = info.getText(1);
                columns.put(name, new ColumnSpec(name, info.getText(2), info.getLong(3) != 0, (int) info.getLong(5),
                        info.isNull(4) ? null : info.getText(4), 2));
            }
        }
        List<String[]> created = new ArrayList<>();
        try (SQLiteStatement list = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (list.step()) {
                if ("c".equals(list.getText(3))) created.add(new String[]{list.getText(1), list.getText(2)});
            }
        }
        Set<IndexSpec> indices = new LinkedHashSet<>();
        for (String[] index : created) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (SQLiteStatement xinfo = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (xinfo.step()) {
                    if (xinfo.getLong(5) == 0) continue;
                    names.add(xinfo.getText(2));
                    orders.add(xinfo.getLong(3) != 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new IndexSpec(index[0], "1".equals(index[1]), names, orders));
        }
        return new TableSpec(table, columns, new LinkedHashSet<>(), indices);
    }
}
