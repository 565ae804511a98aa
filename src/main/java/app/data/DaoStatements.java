package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The statement bodies of the DAO calls that take no arguments, as the merged DispatchFunction
 * (kinds 3 to 11) runs them: one column of one row, a count, every text of a column, or a write.
 */
final class DaoStatements {
    private DaoStatements() {
    }

    /** The first row's long, or null when it is NULL (MIN and MAX over no rows). */
    static Long longOrNull(Object connection, String sql) {
        try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql)) {
            return statement.step() && !statement.isNull(0) ? statement.getLong(0) : null;
        }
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

    static Unit run(Object connection, String sql) {
        try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql)) {
            statement.step();
            return Unit.INSTANCE;
        }
    }
}
