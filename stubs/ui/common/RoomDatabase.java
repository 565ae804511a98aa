// The code's name ui.common.RoomDatabase for androidx.room.RoomDatabase (stand-in), below its renamed t_2 and t4.t_2.
package ui.common;

public abstract class RoomDatabase extends t_2 {
}
