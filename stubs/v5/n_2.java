package v5;

/** Stand-in for WorkManager's WorkForegroundUpdater (renamed n_2): the processor and the work spec lookup. */
public final class n_2 {
    /** Finds a work spec by id (WorkSpecDao.getWorkSpec). */
    public interface SpecLookup {
        u5.o_2 h(String id);
    }

    public final m5.e_2 b;
    public final SpecLookup c;

    public n_2(m5.e_2 processor, SpecLookup workSpecs) {
        this.b = processor;
        this.c = workSpecs;
    }

    /** The task executor (a), whose serial executor is a_4. */
    public TaskExecutor a;

    public static final class TaskExecutor {
        public Object a_4;
    }
}
