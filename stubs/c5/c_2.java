// The code's renamed c5.c_2 for androidx.sqlite.SQLiteStatement (stand-in): W() = step(), r(i) = getText(i).
package c5;

public interface c_2 extends SQLiteStatement {
    default boolean W() { return step(); }
    default String r(int column) { return getText(column); }
}
