// The code's renamed t4.t_2 for androidx.room.RoomDatabase (stand-in): i_2 is the thread-local id of a
// suspending transaction that Room's transaction context carries.
package t4;

public abstract class t_2 extends androidx.room.RoomDatabase {
    public final ThreadLocal<Integer> i_2 = new ThreadLocal<>();
}
