// The code's name c5.SQLiteConnection for androidx.sqlite.SQLiteConnection (stand-in).
package c5;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override SQLiteStatement prepare(String sql);
}
