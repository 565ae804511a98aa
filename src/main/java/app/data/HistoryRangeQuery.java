/*
 * Reads the history rows whose ts lies in the range from..to and returns them as a list of
 * HistoryEntity ordered by ts. query receives the SqlConnection as its argument and closes the
 * prepared statement on every exit.
 */
package app.data;

import java.util.ArrayList;

import callback.Function;

import helpers.CursorColumns;

import sql.SqlConnection;
import sql.SqlCursor;

public final class HistoryRangeQuery implements Function {
    /**
     * Both bounds are inclusive because of BETWEEN: from 100 and to 200 return rows at ts 100 and
     * at ts 200. A from greater than to returns an empty list.
     */
    public final long from;
    public final long to;

    public HistoryRangeQuery(long from, long to) {
        this.from = from;
        this.to = to;
    }

    @Override  // callback.Function
    public Object query(Object obj) {
        SqlConnection connection = (SqlConnection)obj;
        // The query uses SELECT *, and column positions are looked up by name below, so the code
        // does not depend on the table's column order.
        SqlCursor statement = connection.prepare("SELECT * FROM history WHERE ts BETWEEN ? AND ? AND (? IS NULL OR batteryId = ?) ORDER BY ts");
        try {
            statement.bindLong(1, this.from);
            statement.bindLong(2, this.to);
            // The battery filter is bound as null, so rows of every battery match
            statement.bindNull(3);
            statement.bindNull(4);
            // Each index is found once, before the loop, rather than per row.
            int sqlColumnIndexBattery = CursorColumns.indexOrThrow(statement, "batteryId");
            int sqlColumnIndexTs = CursorColumns.indexOrThrow(statement, "ts");
            int sqlColumnIndexName = CursorColumns.indexOrThrow(statement, "name");
            int sqlColumnIndexSoc = CursorColumns.indexOrThrow(statement, "soc");
            int sqlColumnIndexSoh = CursorColumns.indexOrThrow(statement, "soh");
            int sqlColumnIndexVoltage = CursorColumns.indexOrThrow(statement, "voltage");
            int sqlColumnIndexAmp = CursorColumns.indexOrThrow(statement, "amp");
            int sqlColumnIndexTemperature = CursorColumns.indexOrThrow(statement, "temperature");
            int sqlColumnIndexSpeed = CursorColumns.indexOrThrow(statement, "speed");
            ArrayList arrayList = new ArrayList();
            // An empty result ends the loop at once and returns an empty list, never null.
            while(statement.step() != false) {
                // batteryId and ts are NOT NULL in the table, so they are read without an isNull
                // check. Every other column keeps SQL NULL as a Java null.
                String battery = statement.getText(sqlColumnIndexBattery);
                long ts = statement.getLong(sqlColumnIndexTs);
                String name = statement.isNull(sqlColumnIndexName)
                        ? null
                        : statement.getText(sqlColumnIndexName);

                // soc and soh come back as long and are narrowed to int with a cast.
                Integer soc = statement.isNull(sqlColumnIndexSoc)
                        ? null
                        : (int) statement.getLong(sqlColumnIndexSoc);

                Integer soh = statement.isNull(sqlColumnIndexSoh)
                        ? null
                        : (int) statement.getLong(sqlColumnIndexSoh);

                Double voltage = statement.isNull(sqlColumnIndexVoltage)
                        ? null
                        : statement.getDouble(sqlColumnIndexVoltage);

                Double amp = statement.isNull(sqlColumnIndexAmp)
                        ? null
                        : statement.getDouble(sqlColumnIndexAmp);

                Double temperature = statement.isNull(sqlColumnIndexTemperature)
                        ? null
                        : statement.getDouble(sqlColumnIndexTemperature);

                Double speed = statement.isNull(sqlColumnIndexSpeed)
                        ? null
                        : statement.getDouble(sqlColumnIndexSpeed);

                arrayList.add(new HistoryEntity(battery, ts, name, soc, soh, voltage, amp, temperature, speed));
            }
            // Rows sharing a ts, such as those of different batteries, have no fixed order among
            // themselves, since ORDER BY sorts on ts alone.
            return arrayList;
        }
        finally {
            // Runs on every exit, including an exception thrown by a bind or a step.
            statement.close();
        }
    }
}
