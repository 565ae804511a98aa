// The code's name c5.SQLiteStatement for androidx.sqlite.SQLiteStatement (stand-in).
package c5;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
