package u5;

/** Stand-in for a Room SharedSQLiteStatement of WorkManager's WorkTagDao_Impl (R8-merged kind 20): deletes a work spec's tags. */
public final class h_2 extends app.textinput.WorkSpecInsertAdapter {
    public h_2(androidx.room.RoomDatabase db, int kind) {
        super(db, "DELETE FROM worktag WHERE work_spec_id=?");
    }
}
