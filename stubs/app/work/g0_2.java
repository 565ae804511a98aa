package app.work;

/** Stand-in for WorkManager's WorkerWrapper (renamed g0_2): the work spec it runs. */
public class g0_2 {
    /** workSpec */
    public final u5.o_2 a_4;

    public g0_2(u5.o_2 workSpec) {
        this.a_4 = workSpec;
    }
}
