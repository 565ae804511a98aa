package app.textinput;

/**
 * Stand-in for Room's insertion adapter of WorkManager's WorkSpec (a shared statement): acquire, bind the spec,
 * release. The code also casts WorkManager's other shared statements (u5.h_2) to this name.
 */
public class WorkSpecInsertAdapter extends l5.d0_2 {
    private final String sql;

    public WorkSpecInsertAdapter(androidx.room.RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }

    public void bind(app.sqlite.Statement statement, WorkSpec spec) {
        statement.bindString(1, spec.a);
    }
}
