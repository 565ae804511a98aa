package u5;

import java.util.UUID;

import l5.d_2;

/**
 * Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec, renamed o_2; the code
 * also names it app.textinput.o_2 and app.textinput.WorkSpec, which extend this in that order).
 * Fields keep the library's renamed letters.
 */
public class o_2 {
    public static final String y = "WorkSpec";
    /** id */
    public final String a;
    /** state, as WorkInfo.State's ordinal: 0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled */
    public int b;
    /** generation */
    public int generation;
    /** workerClassName */
    public final String c;
    /** intervalDuration, ms; 0 for one-time work */
    public long h;
    /** flexDuration, ms */
    public long i;
    /** constraints */
    public d_2 j;
    /** expedited */
    public boolean q;

    public o_2(String workerClassName) {
        this(UUID.randomUUID().toString(), workerClassName);
    }

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }
}
