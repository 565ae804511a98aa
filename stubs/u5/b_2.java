package u5;

/** Stand-in for WorkManager's WorkTagDao_Impl insertion adapter (Room EntityInsertionAdapter, R8-merged kind 6): h inserts a WorkTag. */
public final class b_2 {
    public final androidx.room.RoomDatabase db;
    public final int kind;

    public b_2(androidx.room.RoomDatabase db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    public void h(Object entity) {
        r_2 tag = (r_2) entity;
        db.getOpenDatabase().execSQL("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)", new Object[]{tag.a, tag.b});
    }
}
