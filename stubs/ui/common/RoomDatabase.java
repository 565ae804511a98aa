// The code's name ui.common.RoomDatabase for androidx.room.RoomDatabase (stand-in).
package ui.common;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
