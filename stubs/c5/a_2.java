// The code's renamed c5.a_2 for androidx.sqlite.SQLiteConnection (stand-in): f0(sql) = prepare(sql).
package c5;

public interface a_2 extends SQLiteConnection {
    @Override c_2 prepare(String sql);
    default c_2 f0(String sql) { return prepare(sql); }
}
