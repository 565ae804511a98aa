package app.textinput;

/** Stand-in for WorkManager's WorkSpecDao_Impl under the code's name: its database, its WorkSpec insert adapter, setPeriodStartTime. */
public final class WorkSpecDao {
    public final ui.common.RoomDatabase database;
    public final WorkSpecInsertAdapter insertAdapter;

    public WorkSpecDao(ui.common.RoomDatabase database, WorkSpecInsertAdapter insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }

    public void setPeriodStart(String id, long periodStart) {
        database.getOpenDatabase().execSQL("UPDATE workspec SET last_enqueue_time=? WHERE id=?", new Object[]{periodStart, id});
    }
}
