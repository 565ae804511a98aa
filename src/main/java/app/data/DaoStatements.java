package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The statement bodies of the DAO calls that take no arguments and that the merged
 * app.monitor.work.DispatchFunction (kinds 3 to 11, which the DAOs run) lacks: a count, every text
 * of a column.
 */
final class DaoStatements {
    private DaoStatements() {
    }

    static Long count(Object connection, String sql) {
        try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql)) {
            return statement.step() ? statement.getLong(0) : 0L;
        }
    }

    static List<String> texts(Object connection, String sql) {
        try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql)) {
            List<String> texts = new ArrayList<>();
            while (statement.step()) texts.add(statement.getText(0));
            return texts;
        }
    }
}
