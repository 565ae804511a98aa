package androidx.work.impl;

/**
 * Stand-in for WorkManager's own database type, which app.work.WorkRuntime holds; the stand-in's WorkManager keeps
 * no database, so nothing makes one. B = workSpecDao, C = workTagDao (the code's app.textinput.DataHolder kind 0,
 * typed by its caller), A = workProgressDao.
 */
public abstract class WorkDatabase extends ui.common.RoomDatabase {
    public abstract app.textinput.WorkSpecDao B();

    public abstract <T> T C();

    public abstract ProgressDao A();

    /** WorkProgressDao: delete(workSpecId). */
    public interface ProgressDao {
        void delete(String workSpecId);
    }
}
