package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The statement body of the DAO call that takes no arguments and that the merged
 * app.monitor.work.DispatchFunction (kinds 3 to 11, which the DAOs run) lacks: every text of a column.
 */
final class DaoStatements {
    private DaoStatements() {
    }

    static List<String> texts(Object connection, String sql) {
        try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql)) {
            List<String> texts = new ArrayList<>();
            while (statement.step()) texts.add(statement.getText(0));
            return texts;
        }
    }
}
