package f8;

/** Stand-in for the renamed kotlinx.coroutines.JobImpl: a job that is a child of parent (may be null). */
public class c1_2 extends i1_2 {
    public c1_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
